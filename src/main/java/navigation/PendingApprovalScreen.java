/*
 * A route with no fields; its public constructor makes a new instance on each call.
 */
package navigation;

/** The route to the screen shown while the account waits for approval. */
public final class PendingApprovalScreen {
    public PendingApprovalScreen() {
    }
}
