package s9;

import java.util.Map;
import java.util.Objects;

/** Stand-in for Coil's MemoryCache.Key under the renamed name s9.a_2: a the key, b its extras; equal by both. */
public final class a_2 {
    public final String a;
    public final Map<String, String> b;

    public a_2(Map<String, String> b, String a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && Objects.equals(b, ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
