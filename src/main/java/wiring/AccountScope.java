/*
 * Has no members and no instances; AppModules uses only its class as a scope key.
 */
package wiring;

/**
 * Archetype of an account's scope (id "<kind>:<account>@<school url>"): the account-level
 * definitions (sync scope, telemetry, scope-aware repository) are scoped to it.
 */
public final class AccountScope {
    private AccountScope() {
    }
}
