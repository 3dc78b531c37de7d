package app.coroutine;

import app.coroutine.g_2;

import o.g3_2;

public final class SuspendContinuation extends nh.c_2 {
    public lh.i pendingLoader;
    public g3_2 context;
    public ug.d_2 pendingState;
    public Object result;
    public int suspendFlags;
    public final g_2 owner;

    public SuspendContinuation(g_2 owner, nh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspended call.
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.n(null, null, null, null, this);
    }
}
