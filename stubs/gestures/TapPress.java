package gestures;

import app.tasks.ComposeSession;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for Compose foundation's detectTapAndPress running one press at a clickable or
 * toggleable node's origin and its release, under the renamed name gestures.TapPress: the press
 * scope (DensityGate) is reset (SuspendBlock), onPress (ObserveCoroutine) tells the node's
 * interaction source, the pointer goes up (the scope is released), then the tap runs onTap.
 */
public final class TapPress {
    private TapPress() {
    }

    /** What pressing the node does, in the composition's effect scope (onTap alone outside one). */
    public static Function0 of(k1.h_2 node, Function0 onTap, v2.p_2 composer) {
        if (!(composer instanceof ComposeSession)) {
            return onTap;
        }
        CoroutineScope scope = ((ComposeSession) composer).effectScope;
        return () -> {
            float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            app.coroutine2.DensityGate pressScope = new app.coroutine2.DensityGate((units.Density) dp -> dp * density);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    new app.coroutine2.SuspendBlock(pressScope, 0));
            kotlin.jvm.functions.Function3 onPress = new app.ui.bridge.ObserveCoroutine(node);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> onPress.invoke(pressScope, new n3.a_2(0L), continuation));
            // The UNDISPATCHED launches run to their first suspension before this release, so
            // press, release and tap all happen within this one call, with no pointer time
            // between.
            pressScope.abandon();
            return onTap.invoke();
        };
    }
}
