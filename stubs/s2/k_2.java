package s2;

/** Stand-in for the snapshot read lambda under the renamed name s2.k_2 (kind 4: the target of an f9.q_2). */
public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public k_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((f9.q_2) state).target.getValue();
    }
}
