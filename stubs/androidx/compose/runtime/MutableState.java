package androidx.compose.runtime;

/** Stand-in for Compose runtime's MutableState: a State that can be set. */
public interface MutableState<T> extends State<T>, app.tasks.f1_2, app.tasks.w0_2, app.tasks.WritableValue, runtime.MutableState, app.tasks.MutableValue, runtime.MutableValue {
    void setValue(Object value);
}
