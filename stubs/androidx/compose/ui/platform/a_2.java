package androidx.compose.ui.platform;

/** Stand-in for Compose ui's TestTagKt under the renamed name androidx.compose.ui.platform.a_2: a is Modifier.testTag (see TestTagKt). */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain a(ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
