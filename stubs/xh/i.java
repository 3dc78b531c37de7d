package xh;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference:
 * arity, receiver, owner, name, signature, flags) under the renamed name xh.i; Y is the bound
 * receiver.
 */
public abstract class i extends FunctionReferenceImpl {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
