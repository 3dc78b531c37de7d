/*
 * Fields are final, so showing new text takes a new SearchState; onSearchTextChanged is only
 * stored here, not called.
 */
package ui;

import kotlin.jvm.functions.Function1;

/** The app bar's search field: whether it is active, its text and what a change of text does. */
public final class SearchState {
    public final boolean isActive;
    public final String text;
    public final Function1 onSearchTextChanged;

    public SearchState(boolean isActive, String text, Function1 onSearchTextChanged) {
        this.isActive = isActive;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
