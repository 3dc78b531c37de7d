package material;

/** Stand-in for material3's Tab under the renamed name material.SegmentTabs.tab: recorded as a button labelled by its text ("selected" marks the chosen one in its content). */
public final class SegmentTabs {
    private SegmentTabs() {
    }

    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, long selectedColor, long unselectedColor, v2.p_2 composer, int changed) {
        // enabled is ignored here and the control is always clickable, while material3's Tab takes
        // no clicks when enabled is false.
        Buttons.control(selected ? 1711234501 : 1711234502, onClick, modifier, true,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> text.invoke(c, 0), composer);
    }
}
