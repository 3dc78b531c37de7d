/*
 * Holds one public, mutable Job reference that callers set and read directly.
 */
package workers;

import kotlinx.coroutines.Job;

/** Work running in a coroutine job of its own; job is null until it starts. */
public final class ScopedWorker {
    public Job job;

    public ScopedWorker() {
    }
}
