package f9;

/** Stand-in for Compose's animatable target holder under the renamed name f9.q_2: r sets the target it holds (a Compose state). */
public final class q_2 {
    public final androidx.compose.runtime.MutableState target = app.tasks.ComposerFlags.mutableStateOf(null);

    public final void r(Object value) {
        target.setValue(value);
    }
}
