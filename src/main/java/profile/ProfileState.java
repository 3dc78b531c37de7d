/*
 * Immutable form state for the profile screen; changes are made by building a new instance,
 * usually through copy, which takes each field from the old state or from its argument as the mask
 * bits decide. The connect-button flag defaults to true in the six-argument constructor, and copy
 * always carries it over from the old state.
 */
package profile;

import ui.text.ErrorMessage;

/**
 * The profile form's state: whether it is saving, the name and its error, the email and its
 * error, the picture, and whether the connect button shows. copy keeps each field whose bit (its argument's position) is set in mask.
 */
public final class ProfileState {
    public final boolean saving;
    public final String name;
    public final ErrorMessage nameError;
    public final String email;
    public final ErrorMessage emailError;
    public final Object picture;
    public final boolean isConnectButtonVisible;

    public ProfileState(boolean saving, String name, ErrorMessage nameError, String email, ErrorMessage emailError, Object picture) {
        this(saving, name, nameError, email, emailError, picture, true);
    }

    public ProfileState(boolean saving, String name, ErrorMessage nameError, String email, ErrorMessage emailError, Object picture,
            boolean isConnectButtonVisible) {
        this.isConnectButtonVisible = isConnectButtonVisible;
        this.saving = saving;
        this.name = name;
        this.nameError = nameError;
        this.email = email;
        this.emailError = emailError;
        this.picture = picture;
    }

    /**
     * Example: mask 62 (2+4+8+16+32) keeps every field but saving, so copy(s, true, null, null,
     * null, null, null, 62) gives s with saving set to true.
     */
    public static ProfileState copy(ProfileState state, boolean saving, String name, ErrorMessage nameError, String email,
            ErrorMessage emailError, Object picture, int mask) {
        return new ProfileState((mask & 1) != 0 ? state.saving : saving, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.nameError : nameError, (mask & 8) != 0 ? state.email : email,
                (mask & 16) != 0 ? state.emailError : emailError, (mask & 32) != 0 ? state.picture : picture, state.isConnectButtonVisible);
    }
}
