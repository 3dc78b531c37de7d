/*
 * View model holding the typed filter text, which starts empty; onFilterChanged replaces the whole
 * text.
 */
package filters;

import base.ScreenViewModel;

import oi.g1_2;

/** A filter screen's view model: the filter text typed. */
public final class FilterViewModel extends ScreenViewModel {
    public final g1_2<String> filter = new g1_2<>("");

    public final void onFilterChanged(String text) {
        filter.setValue(text);
    }
}
