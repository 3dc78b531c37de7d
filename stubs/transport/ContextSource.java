package transport;

import android.content.Context;

/** Stand-in for a merged library class under the renamed name transport.ContextSource: a context for a kind of use (kind 1: AndroidX Biometric's BiometricManager injector). */
public final class ContextSource {
    public final Context context;
    public final int kind;

    public ContextSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
