/*
 * Immutable state of the entity screen; copy builds the next state from an old one, keeping or
 * replacing each field by bit mask.
 */
package entitydetail;

import data.LoadState;

/** The entity screen's state: the entity chosen, as loaded (its document the metadata), and the error shown (null for none). */
public final class EntityState {
    public final LoadState entity;
    public final String error;

    public EntityState(LoadState entity, String error) {
        this.entity = entity;
        this.error = error;
    }

    /** Bit 0 keeps the entity, 1 the error. */
    public static EntityState copy(EntityState state, LoadState entity, String error, int mask) {
        // A set bit wins over the argument: copy(s, loaded, "Not found", 1) keeps s.entity and
        // takes the new error, mask 0 takes both arguments, and mask 3 returns an equal copy of s.
        return new EntityState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.error : error);
    }
}
