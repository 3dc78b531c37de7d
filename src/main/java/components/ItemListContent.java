/*
 * renderToolbar composes toolbar.title as one text; renderTabs composes one text per tab title, in
 * order.
 */
package components;

import material.TextComposable;

/** The item list's toolbar (its title) and tabs (each tab's title, the selected one marked). */
public final class ItemListContent {
    private ItemListContent() {
    }

    public static void renderToolbar(tabs.ToolbarRenderer toolbar, v2.p_2 composer, int changed) {
        TextComposable.text(toolbar.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static void renderTabs(tabs.TabRenderer tabs, v2.p_2 composer, int changed) {
        for (int i = 0; i < tabs.titles.size(); i++) {
            String title = String.valueOf(tabs.titles.get(i));
            // The tab at index selected is wrapped in brackets, so with selected 1 the titles A
            // and B show as A and [B]. A selected index outside the list marks no tab.
            TextComposable.text(i == tabs.selected ? "[" + title + "]" : title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
