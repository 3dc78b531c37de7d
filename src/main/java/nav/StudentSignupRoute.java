/*
 * An immutable route of four fields: the school's address and the request as strings, a SignupMode
 * and an optional result key. StudentSignupRouteCompanion.create builds one from a
 * RedeemInviteRequest, filling redeemRequestJson.
 */
package nav;

import signup.SignupMode;

/**
 * The route to a student's signup at a school: the school's URL, the invite redemption request as
 * JSON, the signup mode and the key of a result to give back, if any.
 */
public final class StudentSignupRoute implements Route {
    public static final StudentSignupRouteCompanion Companion = new StudentSignupRouteCompanion();

    public final String schoolUrl;
    public final String redeemRequestJson;
    public final SignupMode mode;
    public final String resultKey;

    public StudentSignupRoute(String schoolUrl, String redeemRequestJson, SignupMode mode, String resultKey) {
        this.schoolUrl = schoolUrl;
        this.redeemRequestJson = redeemRequestJson;
        this.mode = mode;
        this.resultKey = resultKey;
    }
}
