/*
 * Records, once at construction, whether certain camera capture quirks are present, and exposes
 * the result as two final booleans. The arg value picks which quirks are checked: 1 inspects the
 * CaptureIntentPreviewQuirk instances and the video-snapshot failure quirk in the given registry.
 * Any other value checks the auto-flash capture failure quirk in the registry and the auto-flash
 * AE crash quirk through the global AppBootstrap holder. The flags never change afterwards.
 */
package camera.quirks;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import app.boot.AppBootstrap;

import support.Logger;

import java.util.ArrayList;

public final class CaptureQuirkFlags {

    public final boolean hasCaptureIntentQuirk;
    public final boolean hasVideoSnapshotQuirk;

    public CaptureQuirkFlags(Logger registry, int arg) {
        switch (arg) {
            default: {
                // In this branch the field named for the capture-intent quirk actually holds
                // whether the auto-flash failure quirk is registered.
                hasCaptureIntentQuirk = registry.contains(ImageCaptureFailWithAutoFlashQuirk.class);
                // This lookup goes through the global holder rather than the registry argument,
                // and counts the quirk as present whenever a non-null instance comes back.
                hasVideoSnapshotQuirk = AppBootstrap.loggerHolder.findQuirk(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                break;
            }
            case 1: {
                // The flag is true if any registered CaptureIntentPreviewQuirk returns true from
                // a(). An empty list leaves it false.
                ArrayList<Object> list= registry.getAll(CaptureIntentPreviewQuirk.class);
                int size = list.size();
                boolean found = false;
                for (int i= 0; i < size; ++i) {
                    if (!((CaptureIntentPreviewQuirk) list.get(i)).a()) {
                        continue;
                    }
                    found = true;
                    break;
                }
                hasCaptureIntentQuirk =found;
                hasVideoSnapshotQuirk = registry.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
                break;
            }
        }

    }
}
