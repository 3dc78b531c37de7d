/*
 * Holds an immutable snapshot of the selection screen, compared by value, so two states with equal
 * fields count as the same. copy builds the next snapshot from an old one: each masked value comes
 * from the old state and the rest from its arguments. Every writer in the package passes the
 * result through compareAndSet.
 */
package zalbetia;

import java.util.Arrays;

/**
 * ZalbeTiaViewModel's state: the item's load state, whether the menu is shown, the selected value
 * (what the screen gives back), the options, the title, the error, whether the dialog is shown,
 * the filter and whether it is confirmed. copy keeps each of the six values whose bit (its place:
 * item 0, selected 2, options 3, title 4, error 5, filter 7) is set in mask; the three flags are
 * always the ones passed.
 */
public final class ZalbeTiaUiState {
    /**
     * A LoadingState at start, and a loader.Loaded once the lookup answers.
     */
    public final Object item;
    public final boolean isMenuShown;
    public final Object selected;
    /**
     * null until loaded; the screen draws buttons only when it is a List and casts each element to
     * Person.
     */
    public final Object options;
    public final Object title;
    public final Object errorMessage;
    public final boolean isDialogShown;
    public final Object filter;
    public final boolean isConfirmed;

    public ZalbeTiaUiState(Object item, boolean isMenuShown, Object selected, Object options, Object title, Object errorMessage,
            boolean isDialogShown, Object filter, boolean isConfirmed) {
        this.item = item;
        this.isMenuShown = isMenuShown;
        this.selected = selected;
        this.options = options;
        this.title = title;
        this.errorMessage = errorMessage;
        this.isDialogShown = isDialogShown;
        this.filter = filter;
        this.isConfirmed = isConfirmed;
    }

    public static ZalbeTiaUiState copy(ZalbeTiaUiState state, Object item, boolean isMenuShown, Object selected, Object options,
            Object title, Object errorMessage, boolean isDialogShown, Object filter, boolean isConfirmed, int mask) {
        // Worked mask: 0x8c is 128 + 8 + 4, so filter, options and selected come from state, while
        // item, title and errorMessage come from the arguments; bit 1, bit 6 and bits above 7 are
        // never read.
        return new ZalbeTiaUiState((mask & 1) != 0 ? state.item : item, isMenuShown, (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.options : options, (mask & 16) != 0 ? state.title : title, (mask & 32) != 0 ? state.errorMessage : errorMessage,
                isDialogShown, (mask & 128) != 0 ? state.filter : filter, isConfirmed);
    }

    /**
     * The order matches the constructor; the booleans are boxed, so Arrays.equals and
     * Arrays.hashCode compare all nine fields with equals.
     */
    private Object[] values() {
        return new Object[] {item, isMenuShown, selected, options, title, errorMessage, isDialogShown, filter, isConfirmed};
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ZalbeTiaUiState && Arrays.equals(values(), ((ZalbeTiaUiState) o).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }
}
