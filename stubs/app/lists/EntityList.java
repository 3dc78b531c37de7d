package app.lists;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Kotlin's List (kotlin.collections.List) under the renamed name app.lists.EntityList: an ArrayList. */
public class EntityList<E> extends ArrayList<E> {
    public EntityList() {
    }

    public EntityList(Collection<? extends E> elements) {
        super(elements);
    }
}
