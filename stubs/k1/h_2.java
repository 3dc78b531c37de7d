package k1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose foundation's clickable node (AbstractClickableNode) under the renamed name
 * k1.h_2: E0 the presses under way (o1.l_2), r0 the interaction source they go to (null: none;
 * interactionSource is r0), enabled whether it takes presses, onClick and listener (onLongClick,
 * null for none) what a tap and a long press do,
 * r0() the node's coroutine scope; N0 and O0 are what enabling and disabling it do besides (no
 * pointer input runs here, so nothing).
 */
public class h_2 {
    public final f1.a0_2 E0 = new f1.a0_2();
    public Object r0;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 listener;
    public kotlin.jvm.functions.Function0 onClick;
    private CoroutineScope scope;

    public final synchronized CoroutineScope r0() {
        if (scope == null) {
            // A MainScope that is never cancelled here; a Compose node's scope is cancelled when
            // the node detaches.
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public final Object getInteractionSource() {
        return r0;
    }

    public void N0() {
    }

    public void O0() {
    }
}
