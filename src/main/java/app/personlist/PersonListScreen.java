package app.personlist;

import app.people.ui.PagingItemsLambda;
import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.ui.compose.BlockInvoker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.EditPersonRoute;
import navigation.NavigationCommand;

import paging.PagedItems;

import people.Person;

import screen.ScreenState;
import screens.Destinations;

import ui.ActionItem;
import ui.SearchState;
import ui.TopBarActions;

import v2.p_2;

/**
 * The person list: its search field and top-bar actions (invite, add person), the pending
 * requests' header (expanding the pending persons), then the persons of the school, each opening
 * its editor.
 */
public final class PersonListScreen {
    private PersonListScreen() {
    }

    public static void show(PersonListViewModel viewModel, p_2 composer) {
        composer.startReplaceableGroup(-2093341410);
        PersonListUiState state = (PersonListUiState) Destinations.collect(viewModel.uiState, composer);
        ScreenState shell = (ScreenState) Destinations.collect(viewModel.topBarState, composer);
        if (shell.search instanceof SearchState) {
            SearchState search = (SearchState) shell.search;
            composer.record(new ComposeSession.Shown("field", "Search", null, search.onSearchTextChanged));
        }
        if (shell.actionBarState instanceof TopBarActions && ((TopBarActions) shell.actionBarState).visible) {
            for (Object action : (List) ((TopBarActions) shell.actionBarState).actions) {
                ActionItem item = (ActionItem) action;
                composer.record(new ComposeSession.Shown("button", messages.ModifierLayoutHelper.text(item.label, composer), null, item.onClick));
            }
        }
        counter.CounterRenderer pending = PagedItems.collect(state.pendingPersons, composer);
        composer.startReplaceableGroup(pending.count() > 0 ? 1 : 0);
        if (pending.count() > 0) {
            Object toggle = composer.rememberedValue();
            if (toggle == ComposerEmptyMarker.EMPTY) {
                toggle = new roster.RosterActions(0, viewModel, PersonListViewModel.class, "togglePending", "togglePending()V", 0, 0, 17);
                composer.updateRememberedValue(toggle);
            }
            r2.p5_2.a(new BlockInvoker(7, pending), androidx.compose.foundation.a_2.d(ui.SizeModifiers.empty, false, null, (kotlin.jvm.functions.Function0) toggle, 15),
                    null, null, new BlockInvoker(8, state), null, 0.0F, 0.0F, composer, 0, 0);
            if (state.isPendingExpanded) {
                for (int i = 0; i < pending.count(); i++) {
                    composer.startMovableGroup(-1230023893, pending.get(i));
                    new PagingItemsLambda(1, (Function1) value -> Unit.INSTANCE).invoke(lazy.LazyItems.ItemScope.INSTANCE, pending.get(i), composer, 0);
                    composer.endMovableGroup();
                }
            }
        }
        composer.endReplaceableGroup();
        Object onPerson = composer.rememberedValue();
        if (onPerson == ComposerEmptyMarker.EMPTY) {
            onPerson = (Function1) person -> {
                viewModel.events.send(new NavigationCommand(new EditPersonRoute(((Person) person).id), false, null, null, 62));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onPerson);
        }
        counter.CounterRenderer persons = PagedItems.collect(state.persons, composer);
        PagingItemsLambda row = new PagingItemsLambda(0, (Function1) onPerson);
        for (int i = 0; i < persons.count(); i++) {
            composer.startMovableGroup(-1230023893, ((Person) persons.get(i)).id);
            row.invoke(lazy.LazyItems.ItemScope.INSTANCE, persons.get(i), composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }
}
