package runtime;

/** Stand-in for Compose runtime's State under the renamed name runtime.ValueHolder. */
public interface ValueHolder extends State {
}
