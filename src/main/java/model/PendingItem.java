/*
 * Adds no fields; it passes uid, name, lastModified and stored straight to the constructor of
 * PersonPasskey.
 */
package model;

/** A passkey the user picked for an action still to be confirmed (its revocation): a person's passkey. */
public final class PendingItem extends entities.PersonPasskey {
    public PendingItem(String uid, String name, kotlinx.datetime.Instant lastModified, Object stored) {
        super(uid, name, lastModified, stored);
    }
}
