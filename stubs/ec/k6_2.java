package ec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/** Stand-in for kotlinx.coroutines' withContext under the renamed name ec.k6_2.d, handing on to it. */
public final class k6_2 {
    private k6_2() {
    }

    public static Object d(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
