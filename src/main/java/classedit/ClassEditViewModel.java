/*
 * Holds the editor's state in one MutableStateFlow of ClassEditorState and replaces it whole on
 * each change, carrying over whichever half is not being changed. The constructor picks the
 * starting state from the saved "id". No id means a new ClassInfo with a random UUID and an empty
 * name, already loaded. An id starts a loading state and launches a collection of
 * classes.classInfo(id) into uiState. Edits, error clearing and Save all read the current value
 * and write a new one.
 */
package classedit;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import classeditor.ClassEditorState;

import model.ClassInfo;

/**
 * The class editor's view model (EditRosterRoute: the class's id, none for a new class): the class
 * as it loads and is edited (ClassEditorState), the error about its name, and its save, which
 * stores it on the school's server and goes back; a blank name is not saved but shown as an error.
 */
public final class ClassEditViewModel extends BaseViewModel {
    public final data.ServerAssignmentRepository classes;
    public final kotlinx.coroutines.flow.MutableStateFlow<ClassEditorState> uiState;

    public ClassEditViewModel(SavedStateHandle savedStateHandle, data.ServerAssignmentRepository classes) {
        super(savedStateHandle);
        this.classes = classes;
        String id = savedStateHandle.get("id");
        if (id == null) {
            uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                    new ClassEditorState(new loader.Loaded<>(new ClassInfo(java.util.UUID.randomUUID().toString(), "", null), null), null));
        } else {
            uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ClassEditorState(new data.LoadingState<>(null, null, null, null, 15), null));
            // Each emitted load state replaces the class half but keeps the current error, so a
            // name error set while loading is not wiped by the next emission.
            launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> classes.classInfo(id).collect((state, c) -> {
                uiState.setValue(new ClassEditorState(state, uiState.getValue().error));
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation), 0);
        }
    }

    public final ClassInfo classInfo() {
        Object state = uiState.getValue().classInfo;
        return state instanceof data.LoadState ? (ClassInfo) ec.q9_2.c((data.LoadState) state) : null;
    }

    /** The class as edited (the name field's DispatchingLambda 6 hands it here). */
    public final void onEntityChanged(ClassInfo info) {
        uiState.setValue(new ClassEditorState(new loader.Loaded<>(info, null), uiState.getValue().error));
    }

    public final void clearError() {
        uiState.setValue(new ClassEditorState(uiState.getValue().classInfo, null));
    }

    public final void onClickSave() {
        ClassInfo info = classInfo();
        if (info == null) {
            return;
        }
        // A null or whitespace-only name, for example "  ", sets the string-resource error and
        // returns before any server call.
        if (info.b == null || info.b.trim().isEmpty()) {
            uiState.setValue(new ClassEditorState(uiState.getValue().classInfo,
                    new ui.text.StringResourceUiText((app.resources.TextResource) new app.strings.StringProviderB(8).get())));
            return;
        }
        // On success the callback gets a null error and sends the back navigation. Otherwise the
        // exception's message becomes the error text, or "null" when it has none.
        classes.saveClass(info, error -> {
            if (error == null) {
                events.send(new navigation.NavigateBackCommand());
            } else {
                uiState.setValue(new ClassEditorState(uiState.getValue().classInfo, new ui.text.StringUiText(String.valueOf(error.getMessage()))));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
