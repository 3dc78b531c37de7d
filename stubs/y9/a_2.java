package y9;

/** Stand-in for Coil's Dimension.Pixels under the renamed name y9.a_2: a is the pixel count. */
public final class a_2 {
    public final int a;

    /**
     * Coil requires a above zero; this doesn't.
     */
    public a_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a == ((a_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
