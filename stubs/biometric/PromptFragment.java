package biometric;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import core.CombinedHolder;
import extras.CreationExtrasSet;
import kotlin.jvm.JvmClassMappingKt;
import support.FragmentRegistry;

/**
 * Stands in for AndroidX Biometric's BiometricFragment. There is no biometric hardware nor device
 * credential here (Robolectric reports none), so showing the prompt or its fallback reports that
 * error to the callback on the prompt's executor.
 */
public final class PromptFragment implements FragmentRegistry.Hosted {
    /** BiometricPrompt.ERROR_HW_NOT_PRESENT and ERROR_NO_DEVICE_CREDENTIAL. */
    public static final int ERROR_HW_NOT_PRESENT = 12;
    public static final int ERROR_NO_DEVICE_CREDENTIAL = 14;

    public PromptState state = new PromptState();
    public Bundle argsBundle = new Bundle();
    public final Handler handler = new Handler(Looper.getMainLooper());
    private Context host;

    public void setArgs(Bundle args) {
        argsBundle = args;
    }

    /** Attached to its host: it takes the host's BiometricViewModel, as the real fragment does. */
    @Override
    public void attach(FragmentRegistry registry) {
        host = registry.host;
        state = (PromptState) new CombinedHolder(registry.store, CombinedHolder.newInstanceFactory, CreationExtrasSet.empty)
                .getModel(JvmClassMappingKt.getKotlinClass(PromptState.class),
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:" + PromptState.class.getName());
    }

    public Context hostContext() {
        return host;
    }

    /** Whether this fragment shows the device-credential button itself (API 28 and below, credential allowed). */
    public boolean isCredentialMode() {
        return Build.VERSION.SDK_INT <= 28 && state.promptInfo != null && (state.promptInfo.authenticators & 32768) != 0;
    }

    public String text(int resId) {
        if (host == null) return null;
        try {
            return host.getString(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public void startPrompt() {
        // This always reports missing hardware, while AndroidX's BiometricFragment shows the
        // system prompt.
        report(ERROR_HW_NOT_PRESENT, "No biometric hardware");
    }

    public void showFallback() {
        // This always reports no credential, while the real fragment opens the device-credential
        // screen.
        report(ERROR_NO_DEVICE_CREDENTIAL, "No device credential");
    }

    private void report(int code, String message) {
        PromptState current = state;
        if (current.callback == null) return;
        Runnable call = () -> current.callback.onError(code, message);
        if (current.executor != null) current.executor.execute(call);
        else handler.post(call);
    }
}
