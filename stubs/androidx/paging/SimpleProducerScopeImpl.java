package androidx.paging;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for AndroidX Paging's SimpleProducerScopeImpl: the scope of a paging producer, sending into its channel. */
public final class SimpleProducerScopeImpl<T> {
    public final SendChannel<T> channel;

    /**
     * Takes no CoroutineScope, unlike Paging's.
     */
    public SimpleProducerScopeImpl(SendChannel<T> channel) {
        this.channel = channel;
    }
}
