package d3;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name d3.i (see
 * composable.ComposableLambda): j is the two-argument invoke (composer, changed) and d the
 * three-argument one (receiver, composer, changed).
 */
public class i extends composable.ComposableLambda implements wh.e_2, wh.f {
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
}
