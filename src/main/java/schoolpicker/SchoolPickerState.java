/*
 * Pairs the untyped list of listed schools with the load progress; both are fixed once built.
 */
package schoolpicker;

import java.util.List;

/** The school picker's state: the schools listed and what is loading. */
public final class SchoolPickerState {
    public final List items;
    public final LoadProgress progress;

    public SchoolPickerState(List items, LoadProgress progress) {
        this.items = items;
        this.progress = progress;
    }
}
