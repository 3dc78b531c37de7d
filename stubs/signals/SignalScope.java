package signals;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stands in for the producer scope a host's signals go to (kotlinx.coroutines.channels.SendChannel
 * of an unlimited channel): send queues without suspending; receive takes in order.
 */
public final class SignalScope {
    public final LinkedBlockingQueue<Signal> queue = new LinkedBlockingQueue<>();

    public final void send(Signal signal) {
        queue.offer(signal);
    }

    public final Signal poll() {
        return queue.poll();
    }
}
