package b4;

/** Stand-in for Compose ui's pointerInput block adapter under the renamed name b4.i0_2: the suspend block (PointerInputScope, Continuation) as a PointerInputEventHandler. */
public final class i0_2 {
    public final kotlin.jvm.functions.Function2 block;

    public i0_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
