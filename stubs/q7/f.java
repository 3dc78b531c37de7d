package q7;

/**
 * TEMP placeholder until the nav helper's stand-in: Navigation's NavController under the renamed
 * name q7.f; a is addEntryToBackStack(destination, arguments, entry, restored entries): the entry
 * goes on its back stack.
 */
public class f {
    public final java.util.ArrayDeque<navigation.NavBackStackEntry> backStack = new java.util.ArrayDeque<>();

    public void a(n7.u_2 destination, android.os.Bundle arguments, navigation.NavBackStackEntry entry, java.util.List restored) {
        backStack.addLast(entry);
    }
}
