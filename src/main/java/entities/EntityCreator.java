/*
 * Keeps only the store it was built with; the field cannot be reassigned.
 */
package entities;

/** Creates entities in its store (none when the creator has no store). */
public final class EntityCreator {
    public final common.EntityStore store;

    public EntityCreator(common.EntityStore store) {
        this.store = store;
    }
}
