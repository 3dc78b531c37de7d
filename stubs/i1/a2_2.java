package i1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged Compose animation frame callback under the renamed name i1.a2_2 (kind 11:
 * the frame callback of a frame loop, which only waits for the frame).
 */
public final class a2_2 implements Function1<Long, kotlin.Unit> {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
