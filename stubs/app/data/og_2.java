package app.data;

/** Stand-in for Kotlin's ResultKt under the renamed name app.data.og_2: c is throwOnFailure. */
public final class og_2 {
    private og_2() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
