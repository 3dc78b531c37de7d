package composable;

import app.tasks.ComposerFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import lambdas.ComposableContent;
import runtime.ScopeUpdate;
import v2.p_2;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name ComposableLambda: a
 * composable function value of two to five arguments (the last two are the composer and the
 * changed flags) that runs its block in a restart group of its own key, so a state read inside it
 * recomposes just that group.
 */
public class ComposableLambda implements ComposableContent, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    protected Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Gives the lambda a new block, as a remembered lambda takes its latest captures. */
    public void update(Object block) {
        // Unlike ComposableLambdaImpl, tracked is never read, and a new block does not invalidate
        // the scopes that ran the old one.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.startRestartGroup(key);
        // The changed flags go on as given, while ComposableLambdaImpl adds bits saying whether
        // this lambda changed.
        Object result = ((Function2) block).invoke(c, changed);
        restart(c, (nc, ch) -> invoke(nc, restartFlags(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        restart(c, (nc, ch) -> invoke(p1, nc, restartFlags(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        restart(c, (nc, ch) -> invoke(p1, p2, nc, restartFlags(changed)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        restart(c, (nc, ch) -> invoke(p1, p2, p3, nc, restartFlags(changed)));
        return result;
    }

    private static void restart(p_2 composer, Function2 block) {
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = block;
        }
    }

    private static Object restartFlags(Object changed) {
        return ComposerFlags.updateChangedFlags(((Number) changed).intValue()) | 1;
    }
}
