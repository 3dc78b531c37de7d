package b4;

/** Stand-in for Compose ui's PointerInputChangeEventProducer.PointerInputData under the renamed name b4.w_2: a uptime, b position on screen, c down. */
public final class w_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
