/*
 * s0's initializer runs only when its value is read, so loading the class succeeds; the private
 * constructor keeps the class static-only.
 */
package rs;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated string resource accessors (Res.string, one block) as the first commit names them. s0's
 * key is not known from its callers, so it has no resource yet and reading it fails.
 */
public final class n_2 {
    public static final Lazy s0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The string resource rs.n_2.s0 has no known key");
    });

    private n_2() {
    }
}
