package dc;

/**
 * Stand-in for Kotlin's createFailure (kotlin.ResultKt) under the renamed name dc.og_2.b. R8 placed
 * the chart library's line chart here too, as a: nothing is drawn, so it shows nothing.
 */
public final class og_2 {
    private og_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void a(is.k_2 model, ui.Modifier modifier, gs.d_2 xFormatter, gs.d_2 yFormatter, boolean flag,
            v2.p_2 composer, int changed, int defaults) {
    }

    /** Result.throwOnFailure. */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
