/*
 * The contract the person screens use to read and change persons, with results delivered through
 * callbacks.
 */
package data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Profile;

import query.PersonSource;

/**
 * The school's person data; persons lists and searches them. find gives one person as the editor
 * shows it (null when there is none), save stores one under its id and setStatus answers a request
 * to join; each works off the main
 * thread and answers on it.
 */
public interface PersonRepository {
    PersonSource persons();

    /**
     * onFound gets the person, or the throwable that ended the lookup, as its two arguments.
     */
    void find(String id, Function2<Profile, Throwable, Unit> onFound);

    void save(String id, Profile person, String ownerId, Function1<Throwable, Unit> onSaved);

    /** Answers a request to join: an accepted person becomes active, a declined one (status null) is removed. */
    void setStatus(String id, model.PersonStatus status, Function1<Throwable, Unit> onDone);
}
