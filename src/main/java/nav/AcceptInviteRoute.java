/*
 * An immutable route: both fields are public, final and set once by the constructor.
 */
package nav;

import lg.g0_2;

/** The route to accepting an invite: the school's URL and the invite code. */
public final class AcceptInviteRoute implements Route {
    public final g0_2 schoolUrl;
    public final String code;

    public AcceptInviteRoute(g0_2 schoolUrl, String code) {
        this.schoolUrl = schoolUrl;
        this.code = code;
    }
}
