package i4;

/**
 * Stand-in for Compose ui's platform text-input modifier node under the renamed name i4.l0_2: X is
 * the view it is attached to, a runs the input method with the input. There is no input method
 * here, so a ends at once.
 */
public class l0_2 {
    public final android.view.View X;

    public l0_2(android.view.View X) {
        this.X = X;
    }

    public Object a(i2.p_2 input) {
        return kotlin.Unit.INSTANCE;
    }
}
