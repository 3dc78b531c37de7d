package tapdetection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's detectTapAndPress gesture loop (a suspend lambda) under the renamed
 * name tapdetection.TapGestureTask: it would wait for presses in the pointer scope; no pointer
 * events arrive here, so it ends at once.
 */
public final class TapGestureTask implements Function2 {
    public final pointer.PointerInputScope pointerScope;
    public final Object onPress;
    public final Object onTap;
    public final app.coroutine2.DensityGate pressScope;

    public TapGestureTask(pointer.PointerInputScope pointerScope, Object onPress, Object onTap, app.coroutine2.DensityGate pressScope, Object continuation) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    /**
     * Returns at once here; Compose's detectTapAndPress keeps awaiting presses until its coroutine
     * is cancelled.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
