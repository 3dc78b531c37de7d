package f3;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList under the renamed name f3.ItemList. */
public class ItemList extends ArrayList<Object> {
}
