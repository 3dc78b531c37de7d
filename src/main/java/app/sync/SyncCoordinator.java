/*
 * A final class with no members that serves only as a named type.
 */
package app.sync;

public final class SyncCoordinator {
}
