/*
 * Dispatches a single invoke call to one of nine small actions chosen by kind, each casting the
 * shared target (and sometimes the argument) to the type that branch needs. Each branch works on
 * the target and returns z_2.a, except cases 2 and 4, which return the value from u_2.b or
 * FeedLinks.c. The no-argument constructor leaves target null, and only case 1 checks for that.
 */
package app.coroutine;

import b4.e0_2;

import catalog.CatalogEntry;
import catalog.LessonCatalog;

import helpers.FeedLinks;

import ec.u_2;

import f4.m1_2;
import f4.y_2;

import hh.z_2;

import java.util.concurrent.CancellationException;

import lg.g0_2;

import li.i1_2;
import li.q0_2;

import model.PublicationSettings;

import z1.k1_2;
import z1.p0;

public final class CallbackAdapter
    implements wh.c_2
{

    /**
     * Fixed at construction. Values 0 to 8 pick a named case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int kind;

    /**
     * Each case casts this to a different type, so kind and target must be paired to match. A
     * mismatched pair fails with ClassCastException when invoke runs.
     */
    public Object target;


    /**
     * Selects case 1 with a null target, which case 1 skips until a target is assigned.
     */
    public CallbackAdapter()
    {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object coroutineId)
    {
        switch(kind) {
            case 0: {
                ((sj.o_2) target).c();
                return z_2.a;
            }
            case 1: {
                // Unboxing a null argument throws NullPointerException, so case 1 needs a non-null
                // Boolean even when target is null.
                boolean projectId = ((Boolean) coroutineId);
                e0_2 hasScopeSurface = (e0_2) target;
                if (hasScopeSurface != null) {
                    hasScopeSurface.d = projectId;
                }
                return z_2.a;
            }

            case 2: {
                var targetPublication = (LessonCatalog) coroutineId;
                var coroutineTarget = (PublicationSettings) target;
                xh.k_2.e(
                    "publication",
                    targetPublication
                );
                return u_2.b(targetPublication, coroutineTarget.options);
            }
            case 3: {
                var coroutineChannel = (li.k_2) target;
                var output = z_2.a;
                // Hands the same z_2.a instance to the channel that it then returns.
                coroutineChannel.e(output);
                return output;
            }
            case 4: {
                var targetGroup = (CatalogEntry) coroutineId;
                xh.k_2.e("it", targetGroup);
                var output = ((g0_2) target);
                return FeedLinks.c(targetGroup, output);
            }
            case 5: {
                var job = (v2.f) target;
                job.cancel();
                return z_2.a;
            }
            case 6: {
                var myTarget = (y_2) coroutineId;
                p0 ownerTarget2 = ((p0) target);
                k1_2 ownerTargetAdapter = ownerTarget2.d();
                if (ownerTargetAdapter != null) {
                    ownerTargetAdapter.c = myTarget;
                }
                return z_2.a;
            }
            case 7: {
                float[] defaultValue = ((o3.z_2) coroutineId).a;
                y_2 pointerEvent = (y_2) target;
                // The float array is applied only when k() holds; otherwise the call has no
                // effect.
                if(pointerEvent.k()){
                    m1_2
                            .h(pointerEvent).e(pointerEvent, defaultValue);
                }
                return z_2.a;
            }
            case 8: {
                var supervisor = (q0_2) target;
                supervisor.a();
                return z_2.a;
            }

            default: {
                var taskMaybeException
                    =
                    (Throwable) coroutineId;
                // A null argument is ignored. Otherwise only the throwable's message text is
                // carried into the new CancellationException passed to u.
                if (taskMaybeException != null) {
                    var coroutineTarget = (i1_2) target;
                    coroutineTarget.u(new CancellationException(taskMaybeException.getMessage()));
                }
                return z_2.a;
            }
        }
    }

    /**
     * Any int is accepted for field, and joinable becomes the target that the selected case casts.
     */
    public CallbackAdapter(int field, Object joinable)
    {
        this.kind = field;
        this.target = joinable;
        return;
    }
}
