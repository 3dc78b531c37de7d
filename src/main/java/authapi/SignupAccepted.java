/*
 * One of the sign-up answers; the token is kept as given, without checks.
 */
package authapi;

/** A sign-up the school accepted: the token it gave for the new account. */
public final class SignupAccepted extends SignupResult {
    public final String token;

    public SignupAccepted(String token) {
        this.token = token;
    }
}
