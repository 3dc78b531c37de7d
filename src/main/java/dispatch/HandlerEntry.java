/*
 * Pairs an event handler with the context object it was registered with; both stay fixed once
 * built.
 */
package dispatch;

/** A registered handler and its context. */
public final class HandlerEntry {
    public final EventHandler handler;
    public final Object context;

    public HandlerEntry(EventHandler handler, Object context) {
        this.handler = handler;
        this.context = context;
    }
}
