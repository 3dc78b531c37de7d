package runtime;

/** Stand-in for Compose runtime's MutableState under the renamed name runtime.MutableState (androidx.compose.runtime.MutableState extends it). */
public interface MutableState extends State {
    void setValue(Object value);
}
