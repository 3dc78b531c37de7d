package z7;

/** Stand-in for the coroutine context element that app.school.p_2 runs a block in, under the renamed name z7.h0_2: the context it adds. */
public final class h0_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public h0_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
