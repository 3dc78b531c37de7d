package hh;

/** Stand-in for Kotlin's Result.exceptionOrNull under the renamed name hh.m_2.a. */
public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
