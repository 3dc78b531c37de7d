/*
 * Holds tab titles and the selected index; neither is checked, so selected may lie outside titles.
 */
package tabs;

import java.util.List;

/** A row of tabs: their titles and the selected one. */
public final class TabRenderer {
    public final List titles;
    public final int selected;

    public TabRenderer(List titles, int selected) {
        this.titles = titles;
        this.selected = selected;
    }
}
