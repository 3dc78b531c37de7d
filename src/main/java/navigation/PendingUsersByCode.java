/*
 * A PendingUsersSource subtype holding one invite code, fixed at construction.
 */
package navigation;

/** The pending users who joined with one invite code. */
public final class PendingUsersByCode extends PendingUsersSource {
    public final String code;

    public PendingUsersByCode(String code) {
        this.code = code;
    }
}
