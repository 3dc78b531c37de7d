package i1;

/** Stand-in for Compose animation's AnimationVector1D under the renamed name i1.k_2: one float. */
public final class k_2 extends o_2 {
    public float value;

    public k_2(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public o_2 c() {
        return new k_2(0.0f);
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
