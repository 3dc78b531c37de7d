/*
 * Looks up the routed note once, in the constructor. The NoteRoute is read from the saved state
 * and the store comes from the DI scope; the result is written to uiState a single time, so later
 * store changes are not followed here.
 */
package note;

import androidx.lifecycle.SavedStateHandle;

import app.reflect.KClassRef;

import base.BaseViewModel;

import common.ServiceLocator;

import kotlin.jvm.internal.Reflection;

import navigation.NoteRoute;

import notes.Note;

import oi.g1_2;

import scope.Scope;
import scope.ScopeComponent;

/** The note screen's view model (the NoteRoute destination): the note its route names, found in the store; its text, else an error. */
public final class NoteViewModel extends BaseViewModel implements ScopeComponent {
    /**
     * This initializer runs before the constructor body, so the flow already holds the empty state
     * when the lookup writes to it.
     */
    public final g1_2 uiState = new g1_2(new NoteState("", null));
    public final Scope scope;
    public final NoteRoute route;

    public NoteViewModel(SavedStateHandle savedStateHandle, Scope scope) {
        super(savedStateHandle);
        this.scope = scope;
        this.route = (NoteRoute) ServiceLocator.routeOf(savedStateHandle, Reflection.getOrCreateKotlinClass(NoteRoute.class));
        data.Store store = (data.Store) scope.get(KClassRef.of(data.Store.class), null);
        Note note = store.noteQuery().find(route.id, route.ownerId);
        // A missing note leaves the text empty and sets the error message "Note not found".
        uiState.setValue(note != null ? new NoteState(note.text, null) : new NoteState("", new ui.text.StringUiText("Note not found")));
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
