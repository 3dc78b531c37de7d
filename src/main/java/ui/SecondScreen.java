/*
 * show draws a state screen titled "Persons", then one text row per person in a paged list. The
 * list's source is a Supplier kept in the composer's remembered slot, so its query task is made
 * once for this call site rather than on each recomposition.
 */
package ui;

import app.tasks.ComposerEmptyMarker;

import counter.CounterRenderer;

import entity.PersonEntity;
import entity.PersonWithRelations;

import functions.Supplier;

import material.TextComposable;

import nav.NavHostController;

import paging.PagedItems;

import screens.Destinations;

/** The plainest screen of ListRenderer's state: its title, what the state holds, then the persons its list query finds (DispatchTask 10), by name. */
public final class SecondScreen {
    private SecondScreen() {
    }

    public static void show(NavHostController navController, lists.ListRenderer viewModel, v2.p_2 composer, int changed) {
        Destinations.stateScreen("Persons", Destinations.collect(viewModel.uiState, composer), composer);
        // The slot holds the EMPTY marker only on first composition; the supplier is then created
        // and stored, and later passes reuse it.
        Object source = composer.rememberedValue();
        if (source == ComposerEmptyMarker.EMPTY) {
            source = new Supplier() {
                @Override
                public Object create() {
                    // Each create() call builds and runs a new DispatchTask of kind 10 for the
                    // view model.
                    return new app.tasks2.DispatchTask(10, viewModel).invoke();
                }
            };
            composer.updateRememberedValue(source);
        }
        CounterRenderer persons = PagedItems.collect((Supplier) source, composer);
        // Rows are read by index up to count(), and each is cast to PersonWithRelations.
        for (int i = 0; i < persons.count(); i++) {
            PersonEntity person = ((PersonWithRelations) persons.get(i)).person;
            // Given and family name joined by one space, e.g. Ada and Lovelace give "Ada
            // Lovelace"; a null part prints as "null".
            TextComposable.text(person.pGivenName + " " + person.pFamilyName, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
