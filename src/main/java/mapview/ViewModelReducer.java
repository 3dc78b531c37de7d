/*
 * Plain immutable holder that MapRenderer replaces whole, keeping item and setting error when its
 * class list fails to load.
 */
package mapview;

import ui.text.ErrorMessage;

/** MapRenderer's state: the load state of the selected item and the error shown about it (none when null). */
public final class ViewModelReducer {
    public final Object item;
    public final ErrorMessage error;

    public ViewModelReducer(Object item, ErrorMessage error) {
        this.item = item;
        this.error = error;
    }
}
