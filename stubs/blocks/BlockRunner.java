package blocks;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged library suspend lambda under the renamed name blocks.BlockRunner (kind 1:
 * repeatOnLifecycle's coroutineScope { block() }): call runs the block (a suspending
 * CoroutineScope.() -> Unit) on the scope it is given; other kinds report their kind.
 */
public final class BlockRunner implements functions.Callable2 {
    private final Object block;
    private final int kind;

    public BlockRunner(Object block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("BlockRunner kind " + kind);
        }
        return ((Function2) block).invoke(scope, continuation);
    }
}
