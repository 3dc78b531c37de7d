package wa;

import java.util.Objects;

/** Stand-in for Android datatransport's event metadata pair (name, value) under the renamed name wa.f; equal by both. */
public final class f {
    public final String a;
    public final String b;

    public f(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Objects.equals(a, ((f) other).a) && Objects.equals(b, ((f) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
