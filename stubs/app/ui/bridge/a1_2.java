package app.ui.bridge;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library suspend lambda under the renamed name app.ui.bridge.a1_2, launched by
 * SyncTaskLambda 4: a copy loop from the channel (ni.u_2) through an 8 KB buffer with two
 * callbacks; the channel's library cannot be told from the first commit, so running it fails.
 */
public final class a1_2 implements Function2 {
    public final ni.u_2 channel;
    public final wh.c_2 first;
    public final ye.m_2 target;
    public final byte[] buffer;
    public final wh.c_2 second;

    public a1_2(ni.u_2 channel, wh.c_2 first, ye.m_2 target, byte[] buffer, wh.c_2 second, Object continuation) {
        this.channel = channel;
        this.first = first;
        this.target = target;
        this.buffer = buffer;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.ui.bridge.a1_2: the channel's library is not known");
    }
}
