/*
 * A one-field holder for a title set once by the constructor.
 */
package navigation;

/** A screen that tiles are shown for: its title. */
public final class NavScreen {
    public final String title;

    public NavScreen(String title) {
        this.title = title;
    }
}
