/*
 * The message is the resource's key, and as an IllegalArgumentException it is also caught by
 * handlers for that type.
 */
package validation;

import app.resources.TextResource;

/** A password that cannot be used, with the string resource that says why. */
public final class InvalidPasswordException extends IllegalArgumentException {
    public final TextResource reason;

    public InvalidPasswordException(TextResource reason) {
        super(reason.key);
        this.reason = reason;
    }
}
