package app.text;

/** Stand-in for Kotlin's IntrinsicsKt.intercepted under the renamed name app.text.ContinuationUtil. */
public final class ContinuationUtil {
    private ContinuationUtil() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
