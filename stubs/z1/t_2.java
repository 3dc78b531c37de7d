package z1;

/**
 * Stand-in for Compose foundation's legacy text field edit-command lambda under the renamed name
 * z1.t_2 (kind 2): reports a new value the session gives to onValueChange. Kind 3 is the key
 * command run on a prepared selection (TextFieldKeyInput): no key events reach the renderer's
 * fields, so it edits nothing and marks the key not consumed.
 */
public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final Object processor;
    public final Object onValueChange;
    public final xh.v_2 session;
    public final xh.r_2 consumed;
    public final int kind;

    public t_2(Object processor, Object onValueChange, xh.v_2 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.consumed = null;
        this.kind = kind;
    }

    public t_2(Object command, Object inputState, xh.r_2 consumed, int kind) {
        this.processor = command;
        this.onValueChange = inputState;
        this.session = null;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            consumed.X = false;
            return kotlin.Unit.INSTANCE;
        }
        if (onValueChange instanceof kotlin.jvm.functions.Function1 && value instanceof x4.x_2) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
