package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for AndroidX arch-core DefaultTaskExecutor's disk-IO thread factory under a renamed
 * name: threads named arch_disk_io_0, arch_disk_io_1, ...
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final AtomicInteger threadId = new AtomicInteger(0);

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + this.threadId.getAndIncrement());
        return thread;
    }
}
