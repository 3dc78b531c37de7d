package g2;

import app.compose.LocalKey;

/**
 * Stand-in for Compose foundation's text context-menu locals under the renamed name g2.g_2: a is
 * the local of the provider that shows the menu (a g2.f), null by default.
 */
public final class g_2 {
    public static final LocalKey a = new LocalKey(() -> null);

    private g_2() {
    }
}
