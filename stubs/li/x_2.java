package li;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job companion under a renamed name: Y is the context key of a Job. */
public final class x_2 {
    public static final Job.Key Y = Job.Key;

    private x_2() {
    }
}
