/*
 * Holds no state, and its no-argument constructor does no work at all.
 */
package api;

/** The school server's account service (no members are read by its callers yet). */
public final class AccountApi {
    public AccountApi() {
    }
}
