package i4;

import app.compose.LocalKey;

/**
 * Stand-in for Compose ui's CompositionLocals under the renamed name i4.l1_2: s is
 * LocalViewConfiguration (its default is Android's view configuration).
 */
public final class l1_2 {
    public static final LocalKey s = new LocalKey(() -> new o2());

    private l1_2() {
    }
}
