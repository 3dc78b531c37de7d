/*
 * Returns the x coordinate where a menu starts, computed from the anchor's left edge, the two
 * alignment offsets and a direction-dependent sign on the offset. The three final fields also
 * drive equality, hashing and the text form, so providers built with the same settings compare
 * equal.
 */
package app.screen;

/**
 * Computes the horizontal position of a menu from the anchor bounds,
 * the menu and anchor alignments and a fixed offset that follows the layout direction.
 */
public final class HorizontalMenuPositionProvider implements HorizontalPositioner {

    public final h3.HorizontalAlignment menuAlignment;
    public final h3.HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(h3.HorizontalAlignment menuAlignment, h3.HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(e5.IntBounds anchorBounds, long windowSize, int menuWidth, e5.Direction direction) {
        int width = anchorBounds.width();

        // The anchor alignment gives a point inside the anchor and the menu alignment the matching
        // point inside the menu; the menu is shifted left by the second amount so the two points
        // line up.
        int alignedAnchorOffset = this.anchorAlignment.align(0, width, direction);

        int alignedPopupOffset = -this.menuAlignment.align(0, menuWidth, direction);

        // The offset is mirrored in right-to-left layouts. For example anchor left 100, anchor
        // point 20, menu point 40 and offset 8 give 100 + 20 - 40 + 8 = 88 in Ltr and 72
        // otherwise.
        int resolvedOffset = direction == e5.Direction.Ltr ? this.offset : -this.offset;
        return anchorBounds.left + alignedAnchorOffset + alignedPopupOffset + resolvedOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalMenuPositionProvider)) {
            return false;
        }
        HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) other;
        if (!this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment)) {
            return false;
        }
        if (!this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment)) {
            return false;
        }
        return this.offset == horizontalMenuPositionProvider.offset;
    }

    @Override
    public final int hashCode() {
        // Hashes the bit patterns of both alignment biases and then adds the offset, while equals
        // compares the alignment objects themselves.
        int fromAlignment = Float.floatToIntBits(this.menuAlignment.bias);
        return ec.ComposeHelpers.hashFloat(this.anchorAlignment.bias, fromAlignment * 31, 31) + this.offset;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ec.ComposeHelpers.closeString(sb, this.offset, ')');
    }

}
