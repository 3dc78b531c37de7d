package app.coroutine2;

/**
 * Stand-in for foundation's awaitEachGesture (ForEachGestureKt) under the renamed name
 * app.coroutine2.i2_2.c: it would run the block for each gesture in the pointer scope; no pointer
 * events arrive here, so it returns at once.
 */
public final class i2_2 {
    private i2_2() {
    }

    public static Object c(pointer.PointerInputScope scope, Object block) {
        // Never runs block, unlike awaitEachGesture, which runs it per gesture.
        return kotlin.Unit.INSTANCE;
    }
}
