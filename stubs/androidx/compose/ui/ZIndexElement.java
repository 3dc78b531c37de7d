package androidx.compose.ui;

/** Stand-in for Compose ui's ZIndexElement (Modifier.zIndex): the drawing order among siblings (nothing is drawn here). */
public final class ZIndexElement implements h3.r_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
