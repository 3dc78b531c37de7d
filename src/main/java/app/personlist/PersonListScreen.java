/*
 * Collects the view model's list state and top-bar state, then records the search field and the
 * visible top-bar buttons into the compose session. It hands both paged lists and five remembered
 * handlers to PeopleListLambda, which lays out the list. The handlers are built on the first pass
 * and stored in the composer, so later passes reuse them with the view model captured then. All of
 * this runs inside one replaceable group that show opens first and closes last.
 */
package app.personlist;

import app.people.ui.PeopleListLambda;
import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;

import java.util.List;

import kotlin.Unit;
import functions.BlockAction;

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
 * The person list: its search field and top-bar actions (invite, add person), then the list
 * PeopleListLambda fills: the pending requests' header (expanding the pending persons, whom the
 * accept and decline icons answer), then the persons of the school, each opening its editor (or,
 * when the list is opened to pick a person, going back to the screen that asked with the person).
 */
public final class PersonListScreen {
    private PersonListScreen() {
    }

    public static void show(PersonListViewModel viewModel, p_2 composer) {
        composer.startReplaceableGroup(-2093341410);
        // uiState supplies the two paged lists, and topBarState supplies the search field and
        // action bar.
        PersonListUiState state = (PersonListUiState) Destinations.collect(viewModel.uiState, composer);
        ScreenState shell = (ScreenState) Destinations.collect(viewModel.topBarState, composer);
        // The search field is recorded only when the shell's search is a SearchState; its edits go
        // to onSearchTextChanged.
        if (shell.search instanceof SearchState) {
            SearchState search = (SearchState) shell.search;
            composer.record(new ComposeSession.Shown("field", "Search", null, search.onSearchTextChanged));
        }
        // Buttons are recorded only when the action bar is a TopBarActions marked visible. Each
        // button takes its label's text and its onClick, in list order.
        if (shell.actionBarState instanceof TopBarActions && ((TopBarActions) shell.actionBarState).visible) {
            for (Object action : (List) ((TopBarActions) shell.actionBarState).actions) {
                ActionItem item = (ActionItem) action;
                composer.record(new ComposeSession.Shown("button", messages.ModifierLayoutHelper.text(item.label, composer), null, item.onClick));
            }
        }
        // Both lists are collected on every pass; only the handler array below is remembered.
        counter.CounterRenderer pending = PagedItems.collect(state.pendingPersons, composer);
        counter.CounterRenderer persons = PagedItems.collect(state.persons, composer);
        Object actions = composer.rememberedValue();
        // On the first pass the slot holds the empty marker, so the handlers are built and stored.
        // Later passes find the stored array and skip this block.
        if (actions == ComposerEmptyMarker.EMPTY) {
            // Called with a Person and always returns Unit; the result is sent through
            // viewModel.events in both branches.
            Function1 onPerson = person -> {
                // Picking (the route asks for a result): the person goes back to the screen that asked.
                if (common.RouteFlags.isSelecting(viewModel.personsFlow)) {
                    viewModel.events.send(new navigation.NavResult(viewModel.personsFlow.resultKey, person));
                } else {
                    // Otherwise the person's id opens its editor through a NavigationCommand for
                    // EditPersonRoute.
                    viewModel.events.send(new NavigationCommand(new EditPersonRoute(((Person) person).id), false, null, null, 62));
                }
                return Unit.INSTANCE;
            };
            // Called with a pending person and a Boolean. true sets the person's status to ACTIVE
            // in the repository from personsProvider; false passes null as the status.
            BlockAction onPendingPerson = new BlockAction() {
                @Override
                public Object invoke(Object person, Object accepted) {
                    ((data.PersonRepository) ((hh.LazyValue) viewModel.personsProvider).getValue()).setStatus(((Person) person).id,
                            (Boolean) accepted ? model.PersonStatus.ACTIVE : null, error -> Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            // The order is fixed: 0 add person, 1 send pending invites, 2 toggle pending, 3 answer
            // a pending person, 4 person click. Each RosterActions binds the view-model method it
            // names.
            actions = new Object[] {
                    new roster.RosterActions(0, viewModel, PersonListViewModel.class, "navigateToAddPerson", "navigateToAddPerson()V", 0, 0, 15),
                    new roster.RosterActions(0, viewModel, PersonListViewModel.class, "sendPendingInvites", "sendPendingInvites()V", 0, 0, 16),
                    new roster.RosterActions(0, viewModel, PersonListViewModel.class, "togglePending", "togglePending()V", 0, 0, 17),
                    onPendingPerson, onPerson};
            composer.updateRememberedValue(actions);
        }
        Object[] handlers = (Object[]) actions;
        // The handlers are passed by position, so this order must match the array built above.
        lazy.LazyItems.compose(new PeopleListLambda(state, pending, persons, handlers[0], handlers[1], handlers[2], handlers[3], handlers[4], 0), composer);
        composer.endReplaceableGroup();
    }
}
