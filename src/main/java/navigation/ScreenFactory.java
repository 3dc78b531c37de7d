/*
 * A static-only helper behind a private constructor; forOnboarding wraps the school URL in a new
 * SchoolDestination on every call.
 */
package navigation;

/** Where a sign-up that made no account goes on: the school's login screen, to log in or start again. */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static SchoolDestination forOnboarding(String schoolUrl, profiles.ProfileDraft draft) {
        return new SchoolDestination(schoolUrl);
    }
}
