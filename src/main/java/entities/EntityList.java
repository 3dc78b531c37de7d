/*
 * items returns the very list passed to the constructor, so a change made through either one is
 * seen by both.
 */
package entities;

import java.util.List;

/** Entities sent to the server in one request. */
public final class EntityList {
    public final List entities;

    public EntityList(List entities) {
        this.entities = entities;
    }

    public List items() {
        return entities;
    }
}
