package app.collections;

/** Stand-in for androidx.collection's shared empty object array (EmptyArray) under a renamed name. */
public final class ObjectLists {
    private ObjectLists() {
    }

    public static final Object[] EMPTY_ARRAY = new Object[0];
}
