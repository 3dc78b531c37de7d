package keys;

import registry.PluginKey;

/** Stands in for Ktor's call attribute key that keeps a finished call's body from being cancelled; no call sets it here. */
public final class CallKeys {
    public static final PluginKey preserveContent = new PluginKey("PreserveContent");

    private CallKeys() {
    }
}
