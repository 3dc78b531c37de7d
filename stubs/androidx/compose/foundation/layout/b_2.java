package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScopeInstance under the renamed name androidx.compose.foundation.layout.b_2: a is the instance, a(modifier, alignment) align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.ModifierChain a(ui.Modifier modifier, h3.j_2 alignment) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Element("align", alignment));
    }
}
