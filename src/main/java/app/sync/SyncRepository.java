package app.sync;

import navigation.NavigateCommand;

import routes.ContentDrawer;

/** Where the app goes once it has started: the home destination, with the back stack cleared. */
public final class SyncRepository {
    public SyncRepository() {
    }

    /** The command that opens the start destination (a suspend call that does not suspend). */
    public final Object resolve(Object continuation) {
        return new NavigateCommand(ContentDrawer.INSTANCE, true, null, null, 60);
    }
}
