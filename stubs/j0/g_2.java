package j0;

/** Stand-in for CameraX's Config.Option under the renamed name j0.g_2: an id and a value class; equal by id. */
public final class g_2<T> {
    public final String id;
    public final Class<T> valueClass;

    public g_2(String id, Class<T> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        // By id alone; CameraX also compares value class and token.
        return other instanceof g_2 && id.equals(((g_2<?>) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
