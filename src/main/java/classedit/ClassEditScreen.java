/*
 * Composes the class editor from the view model's collected ClassEditorState. When classInfo()
 * yields a class, it records, in this order, a name line, a name field, any error and a Save
 * button. The field's DispatchingLambda gets the class, the current state, a callback that clears
 * the error and one that hands the changed ClassInfo to onEntityChanged. Save calls onClickSave,
 * which does its own name check before storing.
 */
package classedit;

import app.tasks.ComposeSession;

import classeditor.ClassEditorState;

import kotlin.Unit;

import model.ClassInfo;

import screens.Destinations;

/**
 * The class editor: the class's name field (each change goes through DispatchingLambda 6, which
 * renames the class and clears a name error once the name is not blank), the error shown about the
 * name, and Save.
 */
public final class ClassEditScreen {
    private ClassEditScreen() {
    }

    public static void show(ClassEditViewModel viewModel, v2.p_2 composer) {
        composer.startReplaceableGroup(-1978420011);
        ClassEditorState state = (ClassEditorState) Destinations.collect(viewModel.uiState, composer);
        ClassInfo info = viewModel.classInfo();
        // classInfo() returns null unless the state holds a data.LoadState; in that case nothing
        // but the empty group is recorded.
        if (info != null) {
            String nameLabel = app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.LoginToNextStrings(25).get());
            material.TextComposable.text(nameLabel + ": " + info.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            app.coroutine.DispatchingLambda onNameChange = new app.coroutine.DispatchingLambda(info, state,
                    (wh.a_2) () -> {
                        viewModel.clearError();
                        return Unit.INSTANCE;
                    },
                    (wh.c_2) changed -> {
                        viewModel.onEntityChanged((ClassInfo) changed);
                        return Unit.INSTANCE;
                    }, 6);
            composer.record(new ComposeSession.Shown("field", nameLabel, null, onNameChange));
            // state.error is set by a blank-name Save or a failed server save, and cleared through
            // the field's callback, so the message appears between those events.
            if (state.error != null) {
                material.TextComposable.text(uikit.ModifierLayoutHelper.messageText((ui.text.ErrorMessage) state.error, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            String save = app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.StringProviderB(16).get());
            composer.record(new ComposeSession.Shown("button", save, null, (kotlin.jvm.functions.Function0) () -> {
                viewModel.onClickSave();
                return Unit.INSTANCE;
            }));
        }
        composer.endReplaceableGroup();
    }
}
