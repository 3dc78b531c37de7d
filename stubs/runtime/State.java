package runtime;

/** Stand-in for Compose runtime's State under the renamed name runtime.State (androidx.compose.runtime.State extends it). */
public interface State {
    Object getValue();
}
