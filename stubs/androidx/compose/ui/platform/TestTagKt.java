package androidx.compose.ui.platform;

/** Stand-in for Compose ui's TestTagKt: Modifier.testTag keeps the tag in the chain (read by ui.ModifierChain.testTag). */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static ui.ModifierChain testTag(ui.Modifier modifier, String tag) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.TestTag(tag));
    }
}
