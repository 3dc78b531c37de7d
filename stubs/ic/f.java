package ic;

/**
 * Stand-in for Play services' TaskCompletionSource under the renamed name ic.f: a is its task, b
 * setResult.
 */
public class f {
    /** The task a source completes: j completes it with no result unless it is already complete. */
    public static final class Task {
        public boolean complete;
        public Object result;

        public void j() {
            if (!complete) {
                complete = true;
                result = null;
            }
        }
    }

    public final Task a = new Task();

    public void b(Object result) {
        if (a.complete) {
            throw new IllegalStateException("Task is already complete");
        }
        a.complete = true;
        a.result = result;
    }
}
