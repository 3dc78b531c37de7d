package v2;

/** Stand-in for Compose runtime's Recomposer under the renamed name v2.f: cancel() cancels the job its effects run in. */
public class f {
    public final kotlinx.coroutines.Job effectJob;

    public f(kotlinx.coroutines.Job effectJob) {
        this.effectJob = effectJob;
    }

    public void cancel() {
        effectJob.cancel(null);
    }
}
