package app.screen;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for material3's accessibility-services listener (API 33+) under the renamed name app.screen.ServicesListener: whether Switch Access and Voice Access are on. */
public class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public boolean switchAccess;
    public boolean voiceAccess;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        switchAccess = AccessibilityObserver.isSwitchAccessOn(manager);
        voiceAccess = AccessibilityObserver.isVoiceAccessOn(manager);
    }
}
