/*
 * Holds a view, a scope callback and a content supplier, and builds a shared buffer plus three
 * FlowSource objects bound to this controller, the kind-0 one wrapped in the lazy f3.w_2. Its a
 * method runs a StepCoroutine for the given request through d0_2.l under MutatePriority.Default
 * and the shared buffer, and returns coroutine suspension to the caller.
 */
package app.compose;

import android.view.ActionMode;
import android.view.View;

import app.flow.StepCoroutine;

import hh.z_2;

import i4.x2_2;

import app.ui.bridge.b1_2;
import androidx.compose.foundation.MutatePriority;

import li.d0_2;

public final class ActionModeController implements g2.f {
    public ActionMode actionMode;
    public a0.g_2 actionModeCallback;
    public final View view;
    public final wh.c_2 scope;
    public final wh.a_2 content;
    public final b1_2 buffer;
    public final f3.w_2 lazyValue;
    public final FlowSource dataFlow;
    public final FlowSource boundsFlow;

    public ActionModeController(
        View view,
        wh.c_2 scope,
        wh.a_2 content
    ) {
        this.view = view;
        this.scope = scope;
        this.content = content;
        this.buffer = new b1_2();
        this.lazyValue = new f3.w_2(
            new FlowSource(this, 0));
        // ResultProducer passes dataFlow and boundsFlow as keys to lazyValue.d, together with the
        // names dataBuilder and positioner.
        this.dataFlow =
            new FlowSource(this, 1);
        this.boundsFlow =
            new FlowSource(this, 2);
    }

    @Override
    public final Object a(
        g2.e_2 request,
        kotlin.coroutines.Continuation continuation
    ) {
        // If d0_2.l suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the
        // caller's continuation is resumed later; any other outcome completes the call with z_2.a.
        Object result = d0_2.l(
            new x2_2(
                MutatePriority.Default,
                buffer,
                new StepCoroutine(
                    this,
                    request,
                    null,
                    2
                ),
                null
            ),
            continuation
        );
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }
}
