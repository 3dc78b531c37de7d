package r2;

/** Stand-in for a material3 multi-content measure policy under the renamed name r2.ma_2 (nothing measures here). */
public final class ma_2 implements f4.w0_2 {
    public final na_2 state;

    public ma_2(na_2 state) {
        this.state = state;
    }
}
