package jobs;

import kotlinx.coroutines.Job;

/** Stand-in for Compose's SessionMutex.Session under the renamed name jobs.JobWithValue: the session's job and the value made for it. */
public final class JobWithValue {
    public final Job job;
    public final Object value;

    public JobWithValue(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
