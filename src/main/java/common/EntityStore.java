/*
 * create appends items to the id's list, creating that list on first use. It returns a copy of
 * everything held under the id, so callers can't change the store through it.
 */
package common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Entities kept by owner id: create adds them under the id and gives all the id holds. */
public final class EntityStore {
    public final Map<String, List> entities = new LinkedHashMap<>();

    public synchronized List create(String id, List items) {
        List held = entities.computeIfAbsent(id, key -> new ArrayList());
        held.addAll(items);
        return new ArrayList(held);
    }
}
