package i1;

/** Stand-in for an animation's value State (Compose animation) under the renamed name i1.ValueSource. */
public interface ValueSource extends app.tasks.ObservableValue {
}
