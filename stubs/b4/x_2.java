package b4;

import java.util.List;

/**
 * Stand-in for Compose ui's PointerInputEventData under the renamed name b4.x_2: a id, b uptime, c
 * position on screen, d position, e down, f pressure, g type, h active hover, i historical, j
 * scroll delta, k original event position.
 */
public final class x_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final List i;
    public final long j;
    public final long k;

    public x_2(long a, long b, long c, long d, boolean e, float f, int g, boolean h, List i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
