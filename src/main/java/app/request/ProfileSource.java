/*
 * Implements ProfileRepository with no members, since that interface declares none.
 */
package app.request;

public final class ProfileSource implements ProfileRepository {
}
