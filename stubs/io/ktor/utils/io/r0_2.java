package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Ktor's WriterScope under the renamed name io.ktor.utils.io.r0_2: the channel written to (a, read as X) and the writer's context. */
public final class r0_2 implements CoroutineScope {
    public final m_2 a;
    /** The same channel, as Kotlin code reads it. */
    public final m_2 X;
    private final CoroutineContext context;

    public r0_2(m_2 a, CoroutineContext context) {
        this.a = a;
        this.X = a;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
