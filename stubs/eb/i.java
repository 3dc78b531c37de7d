package eb;

/**
 * Stand-in for a merged library class under the renamed name eb.i. Made with a damping ratio and
 * a stiffness it is the Animations of a spring without a visibility threshold: every dimension
 * uses the same FloatSpringSpec.
 */
public class i implements i1.p_2 {
    private final i1.a0_2 anim;

    public i(float dampingRatio, float stiffness) {
        this.anim = new i1.a0_2(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public i1.y_2 get(int index) {
        return anim;
    }
}
