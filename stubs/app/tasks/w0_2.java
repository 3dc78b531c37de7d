package app.tasks;

/** Stand-in for Compose runtime's MutableState under the renamed name app.tasks.w0_2 (a State, r2_2). */
public interface w0_2 extends r2_2 {
    Object getValue();

    void setValue(Object value);
}
