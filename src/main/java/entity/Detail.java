/*
 * Wraps the single title string that a detail screen displays.
 */
package entity;

/** What a detail screen loads: the title it shows. */
public final class Detail {
    public final String title;

    public Detail(String title) {
        this.title = title;
    }
}
