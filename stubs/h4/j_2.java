package h4;

/**
 * Stand-in for Compose ui's ComposeUiNode.Companion under the renamed name h4.j_2 (see
 * h4.UiNodeSetters): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
 * f = SetMeasurePolicy, g = SetCompositeKeyHash.
 */
public final class j_2 {
    public static final i b = UiNodeSetters.CONSTRUCTOR;
    public static final h_2 d = UiNodeSetters.SET_MODIFIER;
    public static final h_2 e = UiNodeSetters.SET_LOCALS;
    public static final h_2 f = UiNodeSetters.SET_MEASURE_POLICY;
    public static final h_2 g = UiNodeSetters.SET_KEY_HASH;

    private j_2() {
    }
}
