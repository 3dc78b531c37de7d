package app.tasks;

/** Stand-in for Compose runtime's MutableIntState under the renamed name app.tasks.c1_2: g is its int value, setInt sets it (see app.tasks.IntState). */
public interface c1_2 {
    int g();

    void setInt(int value);
}
