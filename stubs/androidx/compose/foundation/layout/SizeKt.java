package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's SizeKt, with the members the code calls under their short
 * names: c is FillWholeMaxSize (Modifier.fillMaxSize()), d a size of the given dp. The chain keeps
 * them as elements; nothing is laid out.
 */
public final class SizeKt {
    public static final FillElement c = new FillElement("Both", 1f);

    private SizeKt() {
    }

    public static ui.ModifierChain d(ui.Modifier modifier, float size) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("size", size));
    }
}
