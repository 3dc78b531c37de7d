package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged Compose foundation suspend lambda under the renamed name k1.f. Kind 0
 * sends the cancel of a press (b) to the clickable node's (a) interaction source; the sources
 * here keep no interactions, so it finishes at once.
 */
public final class f implements Function2 {
    public final h_2 a;
    public final Object b;
    public final int kind;

    public f(h_2 a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        // Emits nothing, where Compose emits the press's cancel to the interaction source.
        return Unit.INSTANCE;
    }
}
