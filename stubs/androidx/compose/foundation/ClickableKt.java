package androidx.compose.foundation;

/** Stand-in for Compose foundation's ClickableKt: d is Modifier.clickable ($default form), see a_2.d. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.ModifierChain d(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
