/*
 * Builds the list sources behind PersonListViewModel's invite and add actions from the view
 * model's person repository. Type 0 loads persons pending approval. Any other type searches active
 * persons, narrowed by the current search text and the route's owner.
 */
package app.personlist;

import data.PersonRepository;
import data.PersonSort;

import gi.n_2;

import hh.LazyValue;

import model.PersonStatus;

import query.PersonFilter;
import query.PersonSource;

import screen.ScreenState;
import ui.SearchState;

import wh.a_2;

public final class StateLoader implements a_2 {
    public final int type;
    public final PersonListViewModel owner;

    public StateLoader(PersonListViewModel owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        PersonFilter filter;
        PersonSource source;
        PersonFilter activeFilter;
        switch (this.type) {
            case 0:
                source = ((PersonRepository) ((LazyValue) this.owner.personsProvider).getValue()).persons();
                filter = new PersonFilter(null, null, null, null, PersonStatus.PENDING_APPROVAL, null, null, 239);
                return source.load(new PersonSort(3), filter);
            default:
                source = ((PersonRepository) ((LazyValue) this.owner.personsProvider).getValue()).persons();
                // Read at call time, so each invocation uses the text currently in the top bar
                // search.
                String pendingSearchQuery = ((SearchState) ((ScreenState) this.owner.topBarState.getValue()).search).text;
                // When n_2.G holds for the text, the text is dropped, leaving the search without a
                // text filter.
                if (n_2.G(pendingSearchQuery)) {
                    pendingSearchQuery = null;
                }
                activeFilter = new PersonFilter(null, null, null, pendingSearchQuery, PersonStatus.ACTIVE, this.owner.personsFlow.ownerId, null, 199);
                return source.search(new PersonSort(3), activeFilter);
        }
    }
}
