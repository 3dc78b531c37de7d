package lists;

import java.util.ArrayList;
import java.util.List;

import entity.PersonWithRelations;

import paging.PagedLoader;

/** The persons of a school's database, as a paging source: those whose active flag the filter accepts, by family and given name (none without a database). */
public final class PersonQuery {
    private final world.respect.datalayer.db.RespectSchoolDatabase database;
    private final data.StoreTracker tracker;

    public PersonQuery(world.respect.datalayer.db.RespectSchoolDatabase database, data.StoreTracker tracker) {
        this.database = database;
        this.tracker = tracker;
    }

    public final PagedLoader observe(repo.Viewport viewport, query.PendingBoolean active) {
        return new PagedLoader("PersonQuery", tracker, () -> viewport.window(find(active)));
    }

    private List<PersonWithRelations> find(query.PendingBoolean active) {
        List<PersonWithRelations> persons = new ArrayList<>();
        if (database != null) {
            for (PersonWithRelations person : database.personDao().findAll()) {
                if (active.accepts(person.person.pActive)) {
                    persons.add(person);
                }
            }
        }
        return persons;
    }
}
