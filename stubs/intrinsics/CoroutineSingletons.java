package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Kotlin's CoroutineSingletons under the renamed name intrinsics.CoroutineSingletons:
 * COROUTINE_SUSPENDED is Kotlin's own marker, so frames that return it suspend for real.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
