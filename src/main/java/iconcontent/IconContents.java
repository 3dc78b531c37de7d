/*
 * Holds one shared composable lambda that draws a filled play-arrow icon described as "Open" when
 * c.O, given the low bits of the changed flags, returns true, and otherwise calls c.R.
 */
package iconcontent;

/** The icon of a course item's open button. */
public final class IconContents {
    public static final d3.i BUTTON = new d3.i((wh.e_2) (composer, changed) -> {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            material.IconImage.draw(new vector.VectorIcon("Filled.PlayArrow"), "Open", null, 0L, c, 0, 0);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }, false, 1321);

    private IconContents() {
    }
}
