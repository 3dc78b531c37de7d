package app.tasks;

/** Stand-in for a Compose runtime collection that elements are added to, under the renamed name app.tasks.Recorder. */
public interface Recorder {
    void record(Object element);
}
