package commands;

/** Stand-in for material3's SnackbarHostState under the renamed name commands.NavCommandState: the same host as r2.k9_2. */
public class NavCommandState extends r2.k9_2 {
}
