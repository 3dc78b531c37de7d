package material;

import app.compose.LocalKey;
import graphics.ColorValue;

/**
 * Stand-in for material3's LocalContentColor (ContentColorKt) under the renamed name
 * ContentColorDefaults: black when nothing provides it.
 */
public final class ContentColorDefaults {
    public static final LocalKey LocalContentColor = new LocalKey(() -> new ColorValue(ColorValue.BLACK));

    private ContentColorDefaults() {
    }
}
