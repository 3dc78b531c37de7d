/*
 * A single callback that receives an event together with its registration context.
 */
package dispatch;

/** Handles an event with the context it was registered with. */
public interface EventHandler {
    void handle(Object event, Object context);
}
