/*
 * Runs one change to the access given by ChartRenderer's invite. It reads editState and
 * selectionKey, marks a save as running and hands the work to InviteRepository; done then writes
 * back either the error or the new access when the callback arrives on the main thread.
 */
package chart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import loader.Loaded;

import model.Account;
import model.NewUser;

import support.LoadStates;

/**
 * One of ChartRenderer's actions on its invite, by kind: 1 gives the access selected (the new user
 * picked, or the access the invite gives at the level picked) and stores it on the school's server;
 * 2 removes the access the invite gives. A failure is the error shown.
 */
public final class ChartActionTask implements Function2 {
    public final ChartRenderer renderer;
    public final int kind;

    public ChartActionTask(ChartRenderer renderer, Continuation completion, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableStateFlow state = renderer.editState;
        ChartUiState current = (ChartUiState) state.getValue();
        String key = (String) renderer.selectionKey.getValue();
        Account account = (Account) LoadStates.dataOrNull(current.account);
        if (kind == 1) {
            if (current.newUser != null) {
                // A new user being made takes the place of the loaded account, with its name and a
                // null limit.
                account = new Account(null, ((NewUser) current.newUser).name, hi.h_2.a.b());
            }
            // Without an account, a selection key or an invite code, nothing is saved and the
            // state stays as it was.
            if (account == null || key.isEmpty() || renderer.code() == null) {
                return Unit.INSTANCE;
            }
            Account given = account;
            // Mask 49 keeps account, newUser and selection, sets saving and clears any earlier
            // error.
            state.setValue(ChartUiState.copy(current, null, true, null, null, null, 49));
            renderer.invites.saveAccess(renderer.code(), given, key, outcome -> {
                done(outcome.error, new Loaded<>(given, null), key);
                return Unit.INSTANCE;
            });
        } else if (kind == 2 && renderer.code() != null) {
            state.setValue(ChartUiState.copy(current, null, true, null, null, null, 49));
            renderer.invites.removeAccess(renderer.code(), outcome -> {
                done(outcome.error, new Loaded<>(null, null), null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the state again when the answer arrives, so changes made in the meantime are kept. An
     * error keeps the rest and shows its message; success (mask 0) stores the account, clears
     * newUser and the error, and sets selection to the key after a save or to null after a
     * removal.
     */
    private void done(Throwable error, Object account, String selection) {
        MutableStateFlow state = renderer.editState;
        ChartUiState current = (ChartUiState) state.getValue();
        if (error != null) {
            state.setValue(ChartUiState.copy(current, null, false, String.valueOf(error.getMessage()), null, null, 49));
        } else {
            state.setValue(ChartUiState.copy(current, account, false, null, null, selection, 0));
        }
    }
}
