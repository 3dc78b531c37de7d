package r2;

/** Stand-in for material3's DateInputKt under the renamed name r2.t1_2: a is InputTextFieldPadding. */
public final class t1_2 {
    public static final q1.o0_2 a = new q1.o0_2(24.0F, 10.0F, 24.0F, 0.0F);

    private t1_2() {
    }
}
