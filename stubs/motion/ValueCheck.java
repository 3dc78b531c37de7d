package motion;

/** Stand-in for InfiniteTransition's suspend predicate { it > 0f } (kind 2) under the renamed name motion.ValueCheck. */
public final class ValueCheck implements functions.Callable2 {
    public ValueCheck(int arity, Object completion) {
    }

    @Override
    public Object call(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
