/*
 * LazyKt.lazy defers each initializer, so loading the class succeeds and the IllegalStateException
 * appears only when the value of z0 or b0 is read. a() throws on every call. The private
 * constructor keeps the class static-only.
 */
package rs;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated string resource accessors (Res.string, another block) as the first commit names them.
 * The keys of z0, b0 and a() are not known from their callers, so they have no resource yet and
 * reading them fails.
 */
public final class e_2 {
    public static final Lazy z0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The string resource rs.e_2.z0 has no known key");
    });

    public static final Lazy<nk.b0_2> b0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The string resource rs.e_2.b0 has no known key");
    });

    private e_2() {
    }

    public static nk.b0_2 a() {
        throw new IllegalStateException("The string resource rs.e_2.a() has no known key");
    }
}
