package i1;

/** Stand-in for Compose animation's AnimationState under the renamed name i1.j_2: Y is its value state. */
public final class j_2 {
    public final app.tasks.f1_2 Y;

    public j_2(Object initialValue) {
        this.Y = (app.tasks.f1_2) app.tasks.ComposerFlags.mutableStateOf(initialValue);
    }
}
