package xh;

/** Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda under the renamed name xh.l_2: hands on to it (its arity). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
