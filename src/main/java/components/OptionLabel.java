/*
 * Holds a SheetOption and a kind number. j casts its arguments to a composer and an Integer of
 * flags. It then passes option.label, through ec.n9_2.d, to r2.ta.b when composer.O agrees, or
 * calls composer.R otherwise.
 */
package components;

import options.SheetOption;

/** Label slots of options: 1 a sheet option's label. */
public final class OptionLabel implements wh.e_2 {
    public final SheetOption option;
    public final int kind;

    public OptionLabel(SheetOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
        int changed = (Integer) flags;
        // The second argument is false only when the low two flag bits equal 2: changed 6 gives 6
        // & 3 = 2, so false, while changed 7 gives 3, so true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r2.ta.b(ec.n9_2.d(option.label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return hh.z_2.a;
    }
}
