package authapi;

/** The school's answer to a sign-up: SignupAccepted, SignupRejected or SignupPending. */
public abstract class SignupResult {
}
