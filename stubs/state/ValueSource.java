package state;

/** Stand-in for a Compose snapshot value reader under the renamed name state.ValueSource: read() gives its value. */
public interface ValueSource {
    Object read();
}
