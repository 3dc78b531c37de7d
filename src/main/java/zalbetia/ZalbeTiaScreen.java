/*
 * Draws the selection screen from the view model's collected state and records each control with
 * an action that changes that state. Three view-model actions are built once and kept in the
 * composer's remembered slot, so later calls reuse the same objects. The load action starts
 * through LaunchedEffect. The filter field and each person button write uiState through the
 * compare-and-set helper. Done carries the send action only once a person is selected. Every
 * change lands in uiState, which the next call collects again.
 */
package zalbetia;

import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.tasks.LaunchedEffect;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import material.TextComposable;

import people.Person;

import roster.RosterActions;

import screens.Destinations;

import v2.p_2;

/**
 * The ZalbeTia selection screen: its item's title, a filter for the persons offered (the person
 * picker), the persons to pick from, and Done, which gives the pick back; it loads its item first
 * (RosterActions 23: ZalbeTiaTask 7), and a changed filter offers again (21: SelectionTask 2).
 */
public final class ZalbeTiaScreen {
    private ZalbeTiaScreen() {
    }

    public static void show(ZalbeTiaViewModel viewModel, p_2 composer) {
        composer.startReplaceableGroup(-652818130);
        ZalbeTiaUiState state = (ZalbeTiaUiState) Destinations.collect(viewModel.uiState, composer);
        Object remembered = composer.rememberedValue();
        // The slot holds EMPTY until the first call stores the array; later calls skip the
        // construction and keep the same three action objects.
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new Function0[] {
                    new RosterActions(0, viewModel, ZalbeTiaViewModel.class, "sendSelectResult", "sendSelectResult()V", 0, 0, 20),
                    new RosterActions(0, viewModel, ZalbeTiaViewModel.class, "onFilterChanged", "onFilterChanged()V", 0, 0, 21),
                    new RosterActions(0, viewModel, ZalbeTiaViewModel.class, "load", "load()V", 0, 0, 23)};
            composer.updateRememberedValue(remembered);
        }
        Function0[] actions = (Function0[]) remembered;
        // Keyed only on the view model; actions[2] is the load action, the third entry of the
        // array.
        LaunchedEffect.run(new Object[] {viewModel}, (kotlin.jvm.functions.Function2) (scope, continuation) -> actions[2].invoke(), composer);
        // Falls back to "Select" while title is null, which is before the lookup answers or when
        // no person was found.
        TextComposable.text(state.title != null ? String.valueOf(state.title) : "Select", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.record(new ComposeSession.Shown("field", "Filter", null, (Function1) text -> {
            // Mask 0x3d keeps item, selected, options, title and error and takes text as the
            // filter; the state is written before actions[1] runs, so by then uiState already
            // holds the new filter.
            update(viewModel, value -> ZalbeTiaUiState.copy(value, null, value.isMenuShown, null, null, null, null, value.isDialogShown, text, value.isConfirmed, 0x3d));
            return actions[1].invoke();
        }));
        // options stays null until loaded, so no person buttons appear before then.
        if (state.options instanceof List) {
            for (Object option : (List) state.options) {
                Person person = (Person) option;
                // The person equal to the current selection gets a "[x] " prefix; with Ana
                // selected her button reads "[x] Ana".
                String label = person.equals(state.selected) ? "[x] " + person.name : person.name;
                composer.record(new ComposeSession.Shown("button", label, null, (Function0) () -> {
                    // Mask 0xbb keeps every value but selected, which becomes this person;
                    // pressing another person replaces it.
                    update(viewModel, value -> ZalbeTiaUiState.copy(value, null, value.isMenuShown, person, null, null, null, value.isDialogShown, null, value.isConfirmed, 0xbb));
                    return Unit.INSTANCE;
                }));
            }
        }
        if (state.errorMessage != null) {
            TextComposable.text(messages.ModifierLayoutHelper.text((text.UiText) state.errorMessage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        // With nothing selected the Done control carries no action.
        composer.record(new ComposeSession.Shown("button", "Done", null, state.selected != null ? actions[0] : null));
        composer.endReplaceableGroup();
    }

    /**
     * Retries until compareAndSet succeeds: if another writer changed uiState between the read and
     * the set, change is applied again to the newer value, so no update is lost; change may
     * therefore run more than once.
     */
    private static void update(ZalbeTiaViewModel viewModel, java.util.function.UnaryOperator<ZalbeTiaUiState> change) {
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, change.apply((ZalbeTiaUiState) value)));
    }
}
