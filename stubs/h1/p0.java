package h1;

/** Stand-in for Compose animation's EnterTransition under the renamed name h1.p0: b is None (nothing animates here). */
public class p0 {
    public static final p0 b = new p0("None");

    public final String name;

    public p0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
