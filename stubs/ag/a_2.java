package ag;

import app.coroutine.ConfigBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's OkHttpConfig under a renamed name (the same configuration as
 * app.coroutine.ConfigBuilder): a is the block that configures the client builder, b the
 * ready-made client (preconfigured) to build from, c the client cache size.
 */
public final class a_2 extends ConfigBuilder {
    public Function1 a;
    public oj.s_2 b;
    public int c;
}
