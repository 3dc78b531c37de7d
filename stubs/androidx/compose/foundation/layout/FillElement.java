package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): which way it fills and by what fraction. */
public final class FillElement implements h3.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "Fill(" + direction + ", " + fraction + ")";
    }
}
