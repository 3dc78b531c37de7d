package u1;

/** Stand-in for Compose runtime's derived state (derivedStateOf) under the renamed name u1.DerivedValue: its current value. */
public interface DerivedValue extends app.tasks.StateValue {
}
