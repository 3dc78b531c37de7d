/*
 * The notes list's view model. It reads its NoteArgs from the saved state, derives the NoteKey
 * from them and delays resolving the store until it is first used.
 */
package notes;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import common.ServiceLocator;

import kotlin.jvm.internal.Reflection;

import navigation.NoteArgs;

import oi.u0_2;

import scope.Scope;
import scope.ScopeComponent;

/**
 * Screen model of a notes list: its DI scope, the screen's arguments (from its route), the store
 * its notes come from (repository), which notes it lists (key) and the navigation commands it sends
 * (the view model's events).
 */
public final class NoteRenderer extends BaseViewModel implements ScopeComponent {
    public final Scope scope;
    public final NoteArgs args;
    /**
     * Field initializers follow the super call, so this field is read only after BaseViewModel's
     * constructor has run.
     */
    public final u0_2 navigation = navCommands;
    public final kotlin.Lazy<data.Store> repository;
    public final NoteKey key;

    public NoteRenderer(SavedStateHandle savedStateHandle, Scope scope) {
        super(savedStateHandle);
        this.scope = scope;
        this.args = (NoteArgs) ServiceLocator.routeOf(savedStateHandle, Reflection.getOrCreateKotlinClass(NoteArgs.class));
        // Lazy, so the store is resolved only when it is first read.
        this.repository = kotlin.LazyKt.lazy(new app.flow.KoinProvider(10, this));
        // Example: an owner with id "u1", folderId "f2" and origin "inbox" give NoteKey("u1",
        // "f2", "inbox"); a route with no owner gives a null primary.
        this.key = new NoteKey(args.owner != null ? args.owner.id : null, args.folderId, args.origin);
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
