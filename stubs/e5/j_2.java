package e5;

/** Stand-in for Compose ui's IntOffset (boxed) under the renamed name e5.j_2: x in the high 32 bits, y in the low. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
