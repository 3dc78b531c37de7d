package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged library suspend lambda under the renamed name app.school.u_2. Kind 13
 * shows a text context menu through the provider (b, a g2.f) for the data (c) until it closes. Kind 15 is collectAsStateWithLifecycle's
 * body: it collects the flow (b) into the produce-state scope's value (c), in the context (a) when
 * that is not the empty one.
 */
public final class u_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public u_2(Object a, Object b, Object c, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Collects without repeatOnLifecycle, so unlike the library it keeps collecting while the
        // lifecycle is below its minimum active state.
        if (kind == 15) {
            kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                ((m1.m1_2) c).setValue(value);
                return Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) b;
            if (a == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
            return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) a,
                    (Function2) (inner, cont) -> flow.collect(collector, (kotlin.coroutines.Continuation) cont),
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (kind != 13) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ((g2.f) b).a((g2.e_2) c, (kotlin.coroutines.Continuation) continuation);
    }
}
