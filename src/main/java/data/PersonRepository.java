package data;

import query.PersonSource;

/** The school's person data; persons lists and searches them. */
public interface PersonRepository {
    PersonSource persons();
}
