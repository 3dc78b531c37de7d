package i1;

/**
 * Stand-in for Compose animation's AnimationScope under the renamed name i1.h_2: e its value state,
 * running whether it still runs; a is cancelAnimation.
 */
public final class h_2 {
    public final app.tasks.f1_2 e;
    public final app.tasks.f1_2 running = (app.tasks.f1_2) app.tasks.ComposerFlags.mutableStateOf(Boolean.TRUE);

    public h_2(Object initialValue) {
        this.e = (app.tasks.f1_2) app.tasks.ComposerFlags.mutableStateOf(initialValue);
    }

    public final void a() {
        running.setValue(Boolean.FALSE);
    }
}
