package appstate;

import account.AccountSession;

import discope.DiContainer;

/** The part of the app a screen works in: the signed-in account's scope, and the school being signed up at (none until chosen). */
public final class AppComponent {
    public final AccountSession session;
    private volatile SchoolDetails schoolDetails;

    public AppComponent(AccountSession session) {
        this.session = session;
    }

    public final DiContainer getScope() {
        return new DiContainer(session.getScreenScope().scope);
    }

    public final SchoolDetails getSchoolDetails() {
        return schoolDetails;
    }

    public final void setSchoolDetails(SchoolDetails schoolDetails) {
        this.schoolDetails = schoolDetails;
    }
}
