package eb;

/**
 * Stand-in for a merged library class under the renamed name eb.i. Made with a damping ratio and
 * a stiffness it is the Animations of a spring without a visibility threshold: every dimension
 * uses the same FloatSpringSpec. Made with a kind it is CameraX's Preview.Builder (kind 11): Y is
 * its mutable config.
 */
public class i implements i1.p_2 {
    private final i1.a0_2 anim;
    public final j0.p1_2 Y;

    public i(float dampingRatio, float stiffness) {
        this.anim = new i1.a0_2(dampingRatio, stiffness, 0.01f);
        this.Y = null;
    }

    public i(int kind) {
        this.anim = null;
        this.Y = j0.p1_2.b();
    }

    @Override
    public i1.y_2 get(int index) {
        return anim;
    }
}
