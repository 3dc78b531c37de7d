package y9;

import java.util.Objects;

/** Stand-in for Coil's Size under the renamed name y9.h_2: a width, b height (y9.a_2 pixels or undefined); c is Size.ORIGINAL. */
public final class h_2 {
    /** Dimension.Undefined. */
    public enum Undefined {
        INSTANCE
    }

    public static final h_2 c = new h_2(Undefined.INSTANCE, Undefined.INSTANCE);

    public final Object a;
    public final Object b;

    /**
     * Takes any object; Coil's Size takes Dimension values.
     */
    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a) && b.equals(((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
