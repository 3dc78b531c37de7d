package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): the alignment. */
public final class HorizontalAlignElement implements h3.r_2 {
    public final h3.h_2 horizontal;

    public HorizontalAlignElement(h3.h_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "Align(" + horizontal + ")";
    }
}
