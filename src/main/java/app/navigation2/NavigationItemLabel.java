/*
 * Draws one slot of a navigation bar item, chosen by kind, from the item's icon and label. The
 * label text is resolved with the composer on every pass that draws.
 */
package app.navigation2;

/** A navigation bar item's slots: 0 its icon, 1 its label. */
public final class NavigationItemLabel implements wh.e_2 {
    public final DestinationEntry item;
    public final int kind;

    public NavigationItemLabel(DestinationEntry item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
        int changed = (Integer) flags;
        // Draws only when the composer allows it, given the low changed bit and whether the two
        // low bits differ from 2; otherwise the slot is skipped through R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Resolved once and used both as the icon's description and as the text, so the two
            // always match.
            String label = ec.n9_2.d(item.label, composer, 0);
            // Only 0 draws the icon; any other kind draws the label text.
            if (kind == 0) {
                r2.f5_2.b(item.icon, label, null, 0L, composer, 0, 4);
            } else {
                r2.ta.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return hh.z_2.a;
    }
}
