/*
 * Immutable username and credential. The no-argument constructor leaves both null, and values can
 * only be given through the other constructor.
 */
package invitation;

/** The account to create for the invitee: username and credential, none until the signup sets them. */
public final class NewAccountInfo {
    public final String username;
    public final String credential;

    public NewAccountInfo() {
        this(null, null);
    }

    public NewAccountInfo(String username, String credential) {
        this.username = username;
        this.credential = credential;
    }
}
