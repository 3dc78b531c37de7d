package androidx.compose.runtime;

/** Stand-in for Compose runtime's State: a value that the composition reads. */
public interface State<T> extends app.tasks.ObservableValue, app.tasks.e0_2, app.tasks.r2_2, app.tasks.StateHolder, runtime.State, app.tasks.StateValue {
    T getValue();
}
