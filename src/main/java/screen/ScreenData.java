/*
 * Holds a single title string, fixed once built.
 */
package screen;

/** A screen's data, as its action bar and sections read it: its title. */
public final class ScreenData {
    public final String title;

    public ScreenData(String title) {
        this.title = title;
    }
}
