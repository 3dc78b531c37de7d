package biometric;

import dc.AuthCallback;
import java.util.concurrent.Executor;
import prompt.PromptSettings;

/** Stands in for AndroidX Biometric's BiometricViewModel: the prompt's executor, callback, settings and flow flags. */
public final class PromptState {
    public Executor executor;
    public AuthCallback callback;
    public PromptSettings promptInfo;
    public Object cryptoHandle;
    public CharSequence fallbackLabel;
    public boolean useFallback;
    public boolean delayStart;
}
