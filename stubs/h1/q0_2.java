package h1;

/** Stand-in for Compose animation's ExitTransition under the renamed name h1.q0_2: b is None (nothing animates here). */
public class q0_2 {
    public static final q0_2 b = new q0_2("None");

    public final String name;

    public q0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
