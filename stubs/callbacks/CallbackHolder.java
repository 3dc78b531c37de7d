package callbacks;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's context-menu item under the renamed name callbacks.CallbackHolder: its click listener, given the session. */
public class CallbackHolder {
    public final Function1 listener;

    public CallbackHolder(Function1 listener) {
        this.listener = listener;
    }
}
