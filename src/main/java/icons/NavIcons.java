/*
 * Builds a 24 by 24 Close vector once and shares a composable that draws it with a description
 * read from a string resource. remoteImage forwards a URL, a modifier and flags to an image
 * composable.
 */
package icons;

import app.resources.TextResource;
import app.strings.StringResources2;
import app.text.LocalizedTextResolver;
import app.vectors.VectorBuilder;
import app.vectors.VectorImage;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconImage;
import v2.p_2;

/** Icon contents of the app's bars: closeIcon is the close icon, described as "close". */
public final class NavIcons {
    /**
     * Built when the class loads, so every closeIcon draw reuses this one image.
     */
    private static final VectorImage close = new VectorBuilder("Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();

    public static final ComposableLambda closeIcon = new ComposableLambda((Function2) (composer, changed) -> {
        p_2 c = (p_2) composer;
        int flags = (Integer) changed;
        // When shouldExecute says no, skipToGroupEnd runs and nothing is drawn.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The description is resolved on each draw, not stored.
            IconImage.draw(close, LocalizedTextResolver.resolve((TextResource) StringResources2.tertiaryString4.getValue(), c, 0), null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1729163842);

    private NavIcons() {
    }

    /** An image loaded from its URL (Coil's AsyncImage, k9.k_2), scaled to fit; it has no description, so nothing is recorded. */
    public static void remoteImage(String url, Object contentScale, ui.Modifier modifier, p_2 composer, int changed) {
        k9.k_2.a(url, null, modifier, composer, changed, 0);
    }
}
