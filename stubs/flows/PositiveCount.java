package flows;

/**
 * Stand-in for SharingStarted.Lazily's suspend predicate { it > 0 } under the renamed name
 * flows.PositiveCount: true once the subscriber count it is given is positive.
 */
public final class PositiveCount implements functions.Callable2 {
    /**
     * Both arguments are dropped here; a Kotlin suspend lambda keeps its completion.
     */
    public PositiveCount(int arity, Object completion) {
    }

    @Override
    public Object call(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
