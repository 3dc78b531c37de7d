/*
 * Stores each handler with its context as an entry in a plain list, keeping order and duplicates.
 */
package dispatch;

import java.util.ArrayList;

/** Passes each event to its handlers in registration order. */
public final class Dispatcher {
    public final ArrayList handlers = new ArrayList();

    public final void register(EventHandler handler, Object context) {
        handlers.add(new HandlerEntry(handler, context));
    }
}
