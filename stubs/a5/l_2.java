package a5;

/** Stand-in for Compose ui-text's ImmutableBool (a State that never changes) under the renamed name a5.l_2. */
public final class l_2 implements app.tasks.r2_2 {
    public final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
