package k2;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection under the renamed name k2.o0_2: the
 * selection f and text g that a key command changes, starting from the field's value.
 */
public final class o0_2 {
    public final x4.x_2 value;
    public final x4.q_2 offsetMapping;
    public final z1.k1_2 layout;
    public final e1_2 state;
    public long f;
    public s4.Text g;

    public o0_2(x4.x_2 value, x4.q_2 offsetMapping, z1.k1_2 layout, e1_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
