package app.tasks;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose runtime's Recomposer under the renamed name app.tasks.t1_2: c its state
 * lock, d its running job, y its info; the static z holds the running recomposers' infos (a
 * b3.b_2 ordered set). A(recomposer, job) registers the job it runs in, z(recomposer) gives the
 * effects to run first, D() drops what waits for work once it stops.
 */
public class t1_2 {
    public static final MutableStateFlow z = StateFlowKt.MutableStateFlow(b3.b_2.EMPTY);

    public final Object c = new Object();
    public Job d;
    public final Object y = new Object();
    public final List<Object> pending = new ArrayList<>();

    public static void A(t1_2 recomposer, Job job) {
        synchronized (recomposer.c) {
            if (recomposer.d != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.d = job;
        }
    }

    public static List<Object> z(t1_2 recomposer) {
        synchronized (recomposer.c) {
            List<Object> effects = new ArrayList<>(recomposer.pending);
            recomposer.pending.clear();
            return effects;
        }
    }

    public void D() {
        pending.clear();
    }
}
