package channels;

/** Stand-in for kotlinx.coroutines' SendChannel (trySend) under the renamed name channels.EventChannel. */
public interface EventChannel {
    Object trySend(Object element);
}
