package li;

/**
 * Stand-in for kotlinx.coroutines' SendChannel under a renamed name: offers an element without
 * suspending.
 */
public interface FlowContextRegistry {
    boolean offerEvent(Object element);
}
