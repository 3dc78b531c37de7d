package xh;

/** Stand-in for Kotlin's ClassReference (kotlin.jvm.internal.ClassReference) under the renamed name xh.e_2: d is isInstance. */
public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> a) {
        this.a = a;
    }

    public boolean d(Object value) {
        return a.isInstance(value);
    }
}
