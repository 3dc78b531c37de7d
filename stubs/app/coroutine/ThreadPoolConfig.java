package app.coroutine;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlinx-io's lazy initializer of its file mover (kotlinx.io.files.FileSystemJvmKt
 * "mover"); kind 15 hands on to the real one.
 */
public final class ThreadPoolConfig implements Function0 {
    public final int kind;

    public ThreadPoolConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) throw new IllegalArgumentException("ThreadPoolConfig kind " + kind);
        try {
            java.lang.reflect.Method mover = kotlinx.io.files.FileSystemJvmKt.class.getDeclaredMethod("access$getMover");
            mover.setAccessible(true);
            return mover.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
