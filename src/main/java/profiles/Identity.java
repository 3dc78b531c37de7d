/*
 * Immutable account identity; copyWith builds a changed copy, taking name and token from the old
 * identity or from the arguments as mask bits 2 and 4 say.
 */
package profiles;

/** Who a new account is: its username, the name given, and the school's token once accepted (else null). */
public final class Identity {
    public final String username;
    public final String name;
    public final authapi.VerifiedToken token;

    public Identity(String username, String name, authapi.VerifiedToken token) {
        this.username = username;
        this.name = name;
        this.token = token;
    }

    /** A set bit in mask keeps the field of identity (1 username, 2 name, 4 token); a clear bit takes the argument. */
    public static Identity copyWith(Identity identity, String name, authapi.VerifiedToken token, int mask) {
        // The username always comes from identity, whatever the mask; e.g. mask 2 keeps the old
        // name and takes the new token.
        return new Identity(identity.username, (mask & 2) != 0 ? identity.name : name, (mask & 4) != 0 ? identity.token : token);
    }
}
