package units;

/** Stands in for Compose's Dp equality (androidx.compose.ui.unit.Dp.equals). */
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
