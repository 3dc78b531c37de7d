/*
 * Fetches every person from the server repository as JSON and turns each record into a
 * PersonWithRelations. The kept records go to a PagedLoader: observe wires the tracker and a
 * supplier that runs find, then the viewport cuts its window from the full filtered list.
 */
package lists;

import java.util.ArrayList;
import java.util.List;

import entity.PersonEntity;
import entity.PersonWithRelations;

import org.json.JSONObject;

import paging.PagedLoader;

/** The school's persons (on its server, as the People screen lists them), as a paging source: those whose active flag the filter accepts. */
public final class PersonQuery {
    private final data.ServerPersonRepository persons;
    private final data.StoreTracker tracker;

    public PersonQuery(data.ServerPersonRepository persons, data.StoreTracker tracker) {
        this.persons = persons;
        this.tracker = tracker;
    }

    public final PagedLoader observe(repo.Viewport viewport, query.PendingBoolean active) {
        // find runs inside the supplier, not here, so the fetch happens whenever the loader
        // invokes it rather than when observe is called.
        return new PagedLoader("PersonQuery", tracker, () -> viewport.window(find(active)));
    }

    private List<PersonWithRelations> find(query.PendingBoolean active) {
        List<PersonWithRelations> found = new ArrayList<>();
        for (JSONObject json : persons.findNow(new query.PersonFilter(null, null, null, null, null, null, null, 0x7f))) {
            model.PersonStatus status = model.PersonStatus.valueOf(json.optString("status", "ACTIVE"));
            String id = json.optString("id");
            // pActive is true only for ACTIVE status, a missing status reads as ACTIVE, and
            // missing names read as empty strings through optString.
            PersonEntity person = new PersonEntity(id, world.respect.datalayer.repository.school.SchoolPersonRepository.guidHash(id),
                    status == model.PersonStatus.ACTIVE, status, json.optLong("lastModified"), 0L, null, null, json.optString("givenName"),
                    json.optString("familyName"), null, null, null, null, json.optString("phoneNumber", null));
            // Both relation lists are left empty, and people the PendingBoolean rejects never
            // reach the viewport.
            if (active.accepts(person.pActive)) {
                found.add(new PersonWithRelations(person, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            }
        }
        return found;
    }
}
