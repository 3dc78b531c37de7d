/*
 * Picks the app's start destination from whether an account is currently set, and wraps that
 * destination in a navigation command.
 */
package app.sync;

import navigation.NavigateCommand;

import routes.ContentDrawer;

/**
 * Where the app goes once it has started, with the back stack cleared: the home destination when
 * an account is active, else adding an account (the school's URL, then its login).
 */
public final class SyncRepository {
    public final accounts.AccountRepository accounts;

    public SyncRepository(accounts.AccountRepository accounts) {
        this.accounts = accounts;
    }

    /** The command that opens the start destination (a suspend call that does not suspend). */
    public final Object resolve(Object continuation) {
        // The current account is read once per call, so a later sign-in or sign-out does not
        // change a command that was already built.
        Object start = accounts.currentAccount.getValue() != null ? ContentDrawer.INSTANCE : new nav.AddAccountRoute(false);
        return new NavigateCommand(start, true, null, null, 60);
    }
}
