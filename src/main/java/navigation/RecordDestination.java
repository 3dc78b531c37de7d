/*
 * Holds one record id string, fixed at construction and read through the public field.
 */
package navigation;

/** The route to a record, by id. */
public final class RecordDestination {
    public final String id;

    public RecordDestination(String id) {
        this.id = id;
    }
}
