package app.navigation;

/** Stand-in for Navigation's NavHostController under the renamed name app.navigation.NavigationController, as a composable takes it (no members called; the running controller is to implement it). */
public interface NavigationController {
}
