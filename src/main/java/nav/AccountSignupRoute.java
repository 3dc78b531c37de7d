/*
 * An immutable route whose fields are plain strings, with the request already serialized to JSON;
 * its shared Companion instance is created once with the class.
 */
package nav;

/** The route to signing up for an account at a school: the school's URL and the invite redemption request as JSON. */
public final class AccountSignupRoute implements Route {
    public static final AccountSignupRouteCompanion Companion = new AccountSignupRouteCompanion();

    public final String schoolUrl;
    public final String redeemRequestJson;

    public AccountSignupRoute(String schoolUrl, String redeemRequestJson) {
        this.schoolUrl = schoolUrl;
        this.redeemRequestJson = redeemRequestJson;
    }
}
