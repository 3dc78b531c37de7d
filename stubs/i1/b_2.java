package i1;

/**
 * Stand-in for Compose animation's Animatable under the renamed name i1.b_2 (the real name
 * androidx.compose.animation.core.Animatable extends it): e is its value as a state, d() reads it.
 */
public class b_2 {
    public final androidx.compose.runtime.MutableState e;

    public b_2(Object initialValue) {
        this.e = app.tasks.ComposerFlags.mutableStateOf(initialValue);
    }

    public final Object d() {
        return e.getValue();
    }
}
