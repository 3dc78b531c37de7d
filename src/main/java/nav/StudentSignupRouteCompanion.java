/*
 * Builds StudentSignupRoute values from typed inputs, turning the request and the school address
 * into strings.
 */
package nav;

import invitation.RedeemInviteRequest;

import kj.d_2;

import lg.g0_2;

import signup.SignupMode;

/** StudentSignupRoute's companion: create builds the route, with the request as JSON. */
public final class StudentSignupRouteCompanion {
    public static StudentSignupRoute create(g0_2 schoolUrl, RedeemInviteRequest request, SignupMode mode, String resultKey) {
        // The request goes with RedeemInviteRequest's own serializer, cast to fj.a_2, to d_2.d.c,
        // and its string result is what the route stores.
        String json = d_2.d.c((fj.a_2) RedeemInviteRequest.Companion.serializer(), request);
        return new StudentSignupRoute(schoolUrl.i0, json, mode, resultKey);
    }
}
