package navigation;

/** The home destination under the name the sign-in navigates to: the Home route. */
public final class HomeScreen extends Home {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }
}
