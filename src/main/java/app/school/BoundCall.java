/*
 * Keeps a Receiver and its argument so the call can be made later; nothing here makes the call.
 */
package app.school;

/** A call bound to its receiver and its one argument, made later. */
public final class BoundCall {
    public final Receiver receiver;
    public final Object argument;

    public BoundCall(Receiver receiver, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    public interface Receiver {
        Object call(Object argument);
    }
}
