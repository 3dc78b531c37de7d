/*
 * Pairs a label text resource with a position read through ordinal(). ENTRIES is a shared empty
 * list from Collections.emptyList, which rejects any change.
 */
package pills;

import java.util.Collections;
import java.util.List;

/** A pager tab of app/ui/content/SwitchLambda 24 (an enum there): its label and place. The first commit names no tab, so ENTRIES holds none. */
public final class PillRenderer {
    public static final List<PillRenderer> ENTRIES = Collections.emptyList();
    public final app.resources.TextResource label;
    private final int ordinal;

    public PillRenderer(app.resources.TextResource label, int ordinal) {
        this.label = label;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
