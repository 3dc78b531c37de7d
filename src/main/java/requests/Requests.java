package requests;

import kotlin.Unit;

/**
 * Sends a view model's request body through its client and hands the outcome to the handler.
 * No server is reachable from here, so nothing is sent and the handler is not called.
 */
public final class Requests {
    private Requests() {
    }

    public static Object execute(Object owner, Object client, Object serializer, Object block, Object handler, Object continuation, int mask) {
        return Unit.INSTANCE;
    }
}
