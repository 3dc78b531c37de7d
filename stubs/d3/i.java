package d3;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name d3.i (see
 * composable.ComposableLambda): j is the two-argument invoke (composer, changed) and d the
 * three-argument one (receiver, composer, changed); i the six-argument one (four values, composer,
 * changed), run in the lambda's restart group like the others.
 */
public class i extends composable.ComposableLambda implements wh.e_2, wh.f, wh.i {
    public i(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c, changed);
        app.tasks.ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ch) -> i(p1, p2, p3, p4, nc, app.tasks.ComposerFlags.updateChangedFlags(((Number) changed).intValue()) | 1);
        }
        return result;
    }
}
