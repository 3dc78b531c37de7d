/*
 * Holds one title string, final and set once by the constructor.
 */
package topbar;

public final class TopBarEntry {
    public final String title;

    public TopBarEntry(String title) {
        this.title = title;
    }
}
