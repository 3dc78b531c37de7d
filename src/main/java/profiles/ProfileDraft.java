/*
 * Immutable sign-up draft; copyWith rebuilds it with password and identity taken from the old
 * draft or from the arguments, chosen by mask bits 2 and 4.
 */
package profiles;

/** A sign-up under way: the school's URL, the password chosen, and the identity of the new account. */
public final class ProfileDraft {
    public final String schoolUrl;
    public final String password;
    public final Identity identity;

    public ProfileDraft(String schoolUrl, String password, Identity identity) {
        this.schoolUrl = schoolUrl;
        this.password = password;
        this.identity = identity;
    }

    /** A set bit in mask keeps the field of draft (1 school URL, 2 password, 4 identity); a clear bit takes the argument. */
    public static ProfileDraft copyWith(ProfileDraft draft, String password, Identity identity, int mask) {
        // The school URL always comes from draft, whatever the mask; e.g. mask 4 takes the new
        // password and keeps the old identity.
        return new ProfileDraft(draft.schoolUrl, (mask & 2) != 0 ? draft.password : password, (mask & 4) != 0 ? draft.identity : identity);
    }
}
