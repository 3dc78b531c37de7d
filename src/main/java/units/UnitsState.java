/*
 * Immutable holder: a changed state is a new instance built with the full constructor.
 */
package units;

/**
 * The state of one assignment's screen (its learning units): the assignment as it loads (unit),
 * its class as it loads (classInfo), and loadDetails, which gives the flow of a learning unit's
 * details (a load state) by its id.
 */
public final class UnitsState {
    public final data.LoadState unit;
    public final data.LoadState classInfo;
    public final wh.c_2 loadDetails;

    public UnitsState(wh.c_2 loadDetails) {
        // A new screen's state starts with both the assignment and its class in a loading state,
        // and keeps the details function it is given.
        this(new data.LoadingState<>(null, null, null, null, 15), new data.LoadingState<>(null, null, null, null, 15), loadDetails);
    }

    public UnitsState(data.LoadState unit, data.LoadState classInfo, wh.c_2 loadDetails) {
        this.unit = unit;
        this.classInfo = classInfo;
        this.loadDetails = loadDetails;
    }
}
