/*
 * Stores, unchanged, the Target given at construction; that one final reference is the handler's
 * only state.
 */
package app.errors;

/** Handles a flow's failure by finishing its target. */
public final class FlowErrorHandler {
    public final Target target;

    public FlowErrorHandler(Target target) {
        this.target = target;
    }

    /** What a flow ends: finish with the cause (none when it ended normally), cancelled or not. */
    public interface Target {
        void finish(Throwable cause, boolean cancelled);
    }
}
