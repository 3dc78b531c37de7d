package encoding;

import app.navigation.ResultRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Turns a ResultRequest into a route argument: the request is kept in this process under a fresh
 * number, and the argument names that number; decode gives the request back (null when unknown).
 */
public final class ArgumentEncoder {
    private static final Map<String, ResultRequest> REQUESTS = new ConcurrentHashMap<>();
    private static int next;

    private ArgumentEncoder() {
    }

    public static String encode(ResultRequest request) {
        String argument;
        synchronized (ArgumentEncoder.class) {
            argument = "result-request-" + (++next);
        }
        REQUESTS.put(argument, request);
        return argument;
    }

    public static ResultRequest decode(String argument) {
        return argument == null ? null : REQUESTS.get(argument);
    }
}
