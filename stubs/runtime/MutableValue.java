package runtime;

/** Stand-in for Compose runtime's MutableState under the renamed name runtime.MutableValue (androidx.compose.runtime.MutableState extends it). */
public interface MutableValue extends MutableState, ValueHolder {
}
