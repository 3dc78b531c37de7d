/*
 * Immutable holder of one toolbar title string, set at construction.
 */
package tabs;

/** A toolbar: its title. */
public final class ToolbarRenderer {
    public final String title;

    public ToolbarRenderer(String title) {
        this.title = title;
    }
}
