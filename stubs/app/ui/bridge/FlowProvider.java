package app.ui.bridge;

/** Stand-in for Compose foundation's rememberOverscrollEffect under the renamed name app.ui.bridge.FlowProvider.provide: one plain effect, remembered. */
public final class FlowProvider {
    private static final class Effect implements FlowModifier {
    }

    private FlowProvider() {
    }

    public static FlowModifier provide(v2.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.tasks.ComposerEmptyMarker.EMPTY) {
            // An empty effect, unlike Compose's Android overscroll, which draws at edges.
            remembered = new Effect();
            composer.updateRememberedValue(remembered);
        }
        return (FlowModifier) remembered;
    }
}
