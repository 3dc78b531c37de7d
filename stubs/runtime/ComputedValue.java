package runtime;

/** Stand-in for Compose runtime's derived State (derivedStateOf) under the renamed name runtime.ComputedValue. */
public interface ComputedValue extends State {
}
