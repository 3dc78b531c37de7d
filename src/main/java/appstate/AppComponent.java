package appstate;

import account.AccountSession;

import discope.DiContainer;

/** The part of the app a screen works in: the signed-in account's scope. */
public final class AppComponent {
    public final AccountSession session;

    public AppComponent(AccountSession session) {
        this.session = session;
    }

    public final DiContainer getScope() {
        return new DiContainer(session.getScreenScope().scope);
    }
}
