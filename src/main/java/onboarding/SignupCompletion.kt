/*
 * finish builds a NavigateCommand to the AccountList instance, with true as its second argument,
 * and passes it to events.g.
 */
package onboarding

/** The end of a sign-up that registered the user: its account is the active one, and the account list opens. */
class SignupCompletion {
    fun finish(user: members.RegisteredUser, events: oi.u0_2, draft: profiles.ProfileDraft) {
        events.g(navigation.NavigateCommand(navigation.AccountList.INSTANCE, true, null, null, 60))
    }
}
