package androidx.compose.runtime;

/** Stand-in for Compose runtime's State: a value that the composition reads. */
public interface State extends app.tasks.ObservableValue, app.tasks.StateHolder, runtime.State, app.tasks.StateValue {
    Object getValue();
}
