package app.navigation;

/** Stand-in for Navigation's NavHostController under the renamed name app.navigation.NavigationController, as a composable takes it; the running controller (nav.NavHostController) implements it: state is its NavControllerImpl. */
public interface NavigationController {
    default androidx.navigation.NavController.Impl getState() {
        throw new IllegalStateException("not a running NavController");
    }
}
