/*
 * Keeps a Processor fixed at construction; process takes and returns untyped Objects.
 */
package workers;

/** Runs its delegate's work (delegate.process). */
public final class WorkerHost {
    public final Processor delegate;

    public WorkerHost(Processor delegate) {
        this.delegate = delegate;
    }

    public interface Processor {
        Object process(Object continuation);
    }
}
