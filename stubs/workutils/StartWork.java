package workutils;

import work.Processor;
import work.WorkSpecId;

/** Stands in for WorkManager's StartWorkRunnable (androidx.work.impl.utils.StartWorkRunnable): asks the processor to start the work. */
public final class StartWork implements Runnable {
    public final Processor processor;
    public final WorkSpecId id;
    public final boolean expedited;
    public final int reason;

    public StartWork(Processor processor, WorkSpecId id, boolean expedited, int reason) {
        this.processor = processor;
        this.id = id;
        this.expedited = expedited;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.startWork(id, reason);
    }
}
