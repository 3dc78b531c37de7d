package h3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's graphics-layer modifier element (a layer block) under the renamed name
 * h3.m_2. Nothing is drawn here, so the block is kept and never run.
 */
public final class m_2 implements r_2 {
    public final Function1 block;

    public m_2(Function1 block) {
        this.block = block;
    }
}
