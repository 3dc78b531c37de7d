package f9;

import java.util.List;

/** Stand-in for Compose ui's PointerInputEvent under the renamed name f9.s_2: Y is its pointers' data (b4.x_2). */
public final class s_2 {
    public final List Y;

    public s_2(List Y) {
        this.Y = Y;
    }
}
