/*
 * Draws the person editor from the view model's topBarState and uiState, both read through
 * Destinations.collect. Name and phone edits go through one remembered handler that calls
 * onEntityChanged with a changed copy of the Profile, so every update passes through the view
 * model. The person block sits in its own group, keyed by whether a person has loaded.
 */
package app.editor;

import app.actions.ActionHandler;
import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.ui.compose.BlockInvoker;

import kotlin.jvm.functions.Function1;

import support.LoadStates;

import material.TextComposable;

import model.Profile;

import screens.Destinations;

import v2.p_2;

/** The person editor: its title, the name field (each change through ActionHandler 9), the error, and its buttons (BlockInvoker 6). */
public final class EditPersonScreen {
    private EditPersonScreen() {
    }

    public static void show(EditPersonViewModel viewModel, p_2 composer) {
        composer.startReplaceableGroup(-1847021542);
        screen.ScreenState shell = (screen.ScreenState) Destinations.collect(viewModel.topBarState, composer);
        AvatarRenderer state = (AvatarRenderer) Destinations.collect(viewModel.uiState, composer);
        String title = messages.ModifierLayoutHelper.text((text.UiText) shell.title, composer);
        // When the title resolves to null, the text Person is shown instead.
        TextComposable.text(title != null ? title : "Person", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        Profile person = (Profile) LoadStates.dataOrNull(state.person);
        // The key is 1 with a person and 0 without, so loading and loaded are composed as
        // different content.
        composer.startReplaceableGroup(person != null ? 1 : 0);
        if (person != null) {
            // The handler is made on the first pass only and reused from the remembered slot
            // afterwards, so the lambdas below always call the same view model method.
            Object onChange = composer.rememberedValue();
            if (onChange == ComposerEmptyMarker.EMPTY) {
                onChange = new ActionHandler(1, viewModel, EditPersonViewModel.class, "onEntityChanged", "onEntityChanged(Lmodel/Profile;)V", 0, 0, 9);
                composer.updateRememberedValue(onChange);
            }
            Function1 onPersonChanged = (Function1) onChange;
            // Captures this pass's profile, so each edit is applied to the version that was on
            // screen.
            Profile current = person;
            TextComposable.text("Name: " + person.name, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            // A name edit builds a new Profile from current with the typed name. The screen
            // changes only when uiState emits again.
            composer.record(new ComposeSession.Shown("field", "Name", null, (Function1) name -> onPersonChanged.invoke(Profile.copy(current, (String) name, null, null, null, 62))));
            // Phone edits go through withPhoneNumber, applied to the same captured profile.
            app.phone.format.PhoneNumberField.show(person.phoneNumber, number -> onPersonChanged.invoke(Profile.withPhoneNumber(current, (String) number)), composer);
            if (person.role != null) {
                TextComposable.text("Role: " + person.role, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        }
        composer.endReplaceableGroup();
        // Shown below the person block whether or not a person has loaded.
        if (state.message != null) {
            TextComposable.text(messages.ModifierLayoutHelper.text(state.message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        // Drawn outside the person group, so the buttons show while the person is still loading.
        new BlockInvoker(6, viewModel).invoke(composer, 0);
        // Closes the group opened at the start of show; every path through show reaches it.
        composer.endReplaceableGroup();
    }
}
