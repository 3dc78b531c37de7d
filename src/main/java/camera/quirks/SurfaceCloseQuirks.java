/*
 * Decides at construction whether deferrable surfaces must be force-closed, based on three quirk
 * flags. Two of the flags come from the main quirk set and one from the preview set. closeSurfaces
 * closes every surface in the list only when at least one flag is set, and logs once after closing
 * them.
 */
package camera.quirks;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import app.data.Logger;

import cameraimpl.DeferrableSurface;

import b9.n_2;

import java.util.ArrayList;

public final class SurfaceCloseQuirks {

    public final boolean hasSecondarySessionQuirk;
    public final boolean hasPreviewOrientationQuirk;
    public final boolean hasTextureViewClosedQuirk;

    public SurfaceCloseQuirks(n_2 mainQuirks, n_2 previewQuirks) {
        hasTextureViewClosedQuirk = previewQuirks.contains(TextureViewIsClosedQuirk.class);
        hasPreviewOrientationQuirk = mainQuirks.contains(PreviewOrientationIncorrectQuirk.class);
        hasSecondarySessionQuirk = mainQuirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public void closeSurfaces(ArrayList<DeferrableSurface> surfaces) {
        // Without any of the three quirks the surfaces are left open for their normal lifecycle.
        if (!hasTextureViewClosedQuirk && !hasPreviewOrientationQuirk
                && !hasSecondarySessionQuirk) {
            return;
        }
        // A null list is skipped silently. An empty list still produces the debug log.
        if (surfaces != null) {
            for (DeferrableSurface surface : surfaces) {
                surface.close();
            }
            Logger.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
