/*
 * The two shared instances, kinds 0 and 1, are the only ones because the constructor is private. j
 * draws the label that its kind picks.
 */
package menu;

import app.resources.TextResource;

/** The two options of the add menu sheet: each a label slot (a new playlist, add from a link). */
public final class HeaderRenderer implements wh.e_2 {
    public static final d3.i firstItem = new d3.i(new HeaderRenderer(0), false, -1960418946);
    public static final d3.i secondItem = new d3.i(new HeaderRenderer(1), false, -1960418945);

    public final int kind;

    private HeaderRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Kind 0 takes the primary label; any other kind, so kind 1, builds the text of
            // StringKeysC(10).
            TextResource label = kind == 0 ? (TextResource) app.strings.StringResources3.primaryLabelLazy.getValue()
                    : (TextResource) new app.strings.StringKeysC(10).get();
            r2.ta.b(ec.n9_2.d(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Taken when composer.O returns false, in which case nothing is drawn this time.
            composer.R();
        }
        return hh.z_2.a;
    }
}
