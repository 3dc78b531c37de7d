package app.layout;

/** Stand-in for Compose foundation's rememberLazyGridState ($default form: changed, mask, composer) under the renamed name app.layout.Defaults.defaultInsets: a grid state at the top, remembered. */
public final class Defaults {
    private Defaults() {
    }

    public static Insets defaultInsets(int changed, int defaults, v2.p_2 composer) {
        // This is a plain remembered value, while Compose uses rememberSaveable, so the scroll is
        // not kept across recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == app.tasks.ComposerEmptyMarker.EMPTY) {
            remembered = new Insets(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (Insets) remembered;
    }
}
