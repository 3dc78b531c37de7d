package androidx.compose.ui.platform;

import app.compose.StaticLocal;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, as b and getLocalContext()).
 * The host that composes (MainActivity) provides the running Context; with none provided, reading
 * it fails as in Compose.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal b = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticLocal getLocalContext() {
        return b;
    }
}
