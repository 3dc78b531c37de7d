package z1;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the renamed name z1.p0: a is its text
 * delegate (b style, g density, h font family resolver), session the input session (null when none),
 * d() the layout result (null until laid out, and nothing is laid out here); b() whether it has
 * focus, d its edit processor, v onValueChange, w onImeActionPerformed, e its text input session.
 */
public class p0 {
    public final Delegate a;
    public volatile Object session;
    public k1_2 layoutResult;
    public boolean hasFocus;
    public Object d;
    public Object v;
    public Object w;
    public Object e;

    public final boolean b() {
        return hasFocus;
    }

    public p0(Delegate a) {
        this.a = a;
    }

    public final k1_2 d() {
        return layoutResult;
    }

    /** TextDelegate. */
    public static final class Delegate {
        public final Object b;
        public final Object g;
        public final Object h;

        public Delegate(Object b, Object g, Object h) {
            this.b = b;
            this.g = g;
            this.h = h;
        }
    }
}
