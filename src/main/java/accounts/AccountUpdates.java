/*
 * Wraps one StateFlowRef, created holding null; the account manager writes the active session into
 * it.
 */
package accounts;

import flow.StateFlowRef;

/** The account the app is signed in as (its session), null until one is; source is observed by the account screens. */
public final class AccountUpdates {
    public final StateFlowRef source = new StateFlowRef(null);
}
