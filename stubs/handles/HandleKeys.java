package handles;

/** Stands in for Compose's SelectionHandleInfoKey (the semantics key a handle's info is set under). */
public final class HandleKeys {
    /**
     * Compose uses a SemanticsPropertyKey.
     */
    public static final String handleInfo = "SelectionHandleInfo";

    private HandleKeys() {
    }
}
