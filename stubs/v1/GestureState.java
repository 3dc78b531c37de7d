package v1;

/** Stand-in for a Compose foundation gesture state under the renamed name v1.GestureState (no member called). */
public interface GestureState {
}
