package abort;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx.coroutines' AbortFlowException: ends a flow collection early; owner is who raised it. */
public final class FlowAbortedException extends CancellationException {
    public final transient Object owner;

    /**
     * This stub records a stack trace; kotlinx.coroutines' AbortFlowException leaves it empty.
     */
    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
