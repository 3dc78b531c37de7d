package app.tasks;

import java.util.Objects;

/** Stand-in for Compose runtime's JoinedKey under the name TaskKey: a group's key and object key as one key. */
public final class TaskKey {
    public final int id;
    public final Object tag;

    public TaskKey(int id, Object tag) {
        this.id = id;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskKey && ((TaskKey) other).id == id && Objects.equals(((TaskKey) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return 31 * id + Objects.hashCode(tag);
    }
}
