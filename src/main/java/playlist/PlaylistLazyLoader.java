/*
 * create computes one of two values, chosen by kind: the store key built from the active account's
 * user id, or the store's observation under viewModel.lazyCatalog.
 */
package playlist;

import account.ActiveAccount;

import data.Store;

import hh.o_2;

import functions.Supplier;

/**
 * The list screen's lazy parts: 0 the store key of the signed-in account's list, any other kind
 * the stored list itself as it changes (null until the account has one).
 */
public final class PlaylistLazyLoader implements Supplier {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public PlaylistLazyLoader(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object create() {
        PlaylistViewModel viewModel = this.viewModel;
        if (kind == 0) {
            ActiveAccount account = viewModel.account.session.getActiveAccount();
            if (account == null) {
                throw new IllegalStateException("No active account");
            }
            // Example: user id 42 gives "urn:playlists:42".
            return "urn:playlists:" + account.user.id;
        }
        Store store = (Store) ((o_2) viewModel.lazyResult).getValue();
        // The store comes from lazyResult and the key from lazyCatalog, and both are read through
        // getValue on each create.
        return store.observe((String) viewModel.lazyCatalog.getValue());
    }
}
