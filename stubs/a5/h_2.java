package a5;

/**
 * Stand-in for Compose ui-text's EmojiCompat init callback under the renamed name a5.h_2: when
 * EmojiCompat is initialized (a) it sets the loaded state to true; owner is the status it serves.
 */
public final class h_2 {
    public final app.tasks.f1_2 state;
    public final Object owner;

    public h_2(app.tasks.f1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void a() {
        state.setValue(Boolean.TRUE);
    }

    public void b(Throwable failure) {
    }
}
