/*
 * Has no data, so one shared INSTANCE stands for every pending answer.
 */
package authapi;

/** A sign-up the school holds until someone approves it. */
public final class SignupPending extends SignupResult {
    public static final SignupPending INSTANCE = new SignupPending();

    private SignupPending() {
    }
}
