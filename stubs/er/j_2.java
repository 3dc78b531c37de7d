package er;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a merged Navigation-Compose collector under the renamed name er.j_2. Kind 2 takes
 * predictive back events: the back is in progress (b set true) and its progress (c) follows the
 * event's.
 */
public final class j_2 implements FlowCollector {
    public final Object a;
    public final app.tasks.w0_2 b;
    public final app.tasks.b1_2 c;
    public final int kind;

    public j_2(Object a, app.tasks.w0_2 b, app.tasks.b1_2 c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("No collector of kind " + kind);
        }
        b.setValue(true);
        if (value instanceof android.window.BackEvent) {
            c.h(((android.window.BackEvent) value).getProgress());
        }
        return Unit.INSTANCE;
    }
}
