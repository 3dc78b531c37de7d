/*
 * An immutable pair fixed at construction; textScale is stored without any range check.
 */
package ui;

/** How a locale view shows its content: its text size and whether it is read right to left. */
public final class ViewOptions {
    public final float textScale;
    public final boolean rightToLeft;

    public ViewOptions(float textScale, boolean rightToLeft) {
        this.textScale = textScale;
        this.rightToLeft = rightToLeft;
    }
}
