package c;

/**
 * Stand-in for a Compose DisposableEffect result under the renamed name c.c_2 (kind 13): disposing
 * it takes away the bundle that the effect set on its holder (u1.f0_2.c).
 */
public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object holder;

    public c_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        ((u1.f0_2) holder).c = null;
        return kotlin.Unit.INSTANCE;
    }
}
