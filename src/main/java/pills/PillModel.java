/*
 * Bundles the two callbacks and the index a pill is drawn with into one value that never changes.
 */
package pills;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A pill's model: how it measures, what a tap does and its selected index. */
public final class PillModel {
    public final Function2 size;
    public final Function1 onTap;
    public final int selected;

    public PillModel(Function2 size, Function1 onTap, int selected) {
        this.size = size;
        this.onTap = onTap;
        this.selected = selected;
    }
}
