package nav;

/** AccountSignupRoute's companion. */
public final class AccountSignupRouteCompanion {
}
