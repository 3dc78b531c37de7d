package collection;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList under the renamed name collection.ObjectList. */
public final class ObjectList extends ArrayList<Object> {
}
