package hh;

/**
 * Stand-in for Kotlin's Result.Failure under the renamed name hh.l_2: the failed outcome and its
 * exception (dc.og_2.b, createFailure, gives Kotlin's own).
 */
public final class l_2 implements java.io.Serializable {
    /**
     * Compares by identity, unlike Kotlin's.
     */
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
