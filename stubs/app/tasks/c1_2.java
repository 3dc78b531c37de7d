package app.tasks;

/** Stand-in for Compose runtime's MutableIntState under the renamed name app.tasks.c1_2: g is its int value. */
public interface c1_2 {
    int g();
}
