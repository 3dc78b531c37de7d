package app.tasks;

/** Stand-in for Compose runtime's KeyInfo under the name TaskEntry: a group's key (id) and its object key (tag). */
public final class TaskEntry {
    public final int id;
    public final Object tag;

    public TaskEntry(int id, Object tag) {
        this.id = id;
        this.tag = tag;
    }
}
