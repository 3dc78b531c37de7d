package graphics;

/** Stand-in for Compose ui-graphics' ColorFilter under the renamed name graphics.ColorFilterHolder: the platform filter it holds. */
public final class ColorFilterHolder {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
