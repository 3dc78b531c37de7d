/*
 * Holds a fixed list made with List.of, so adding or removing types throws.
 */
package launch;

import java.util.List;

public final class LaunchableTypes {
    /** The media types of the acquisition links a learning unit is launched from: web pages. */
    public static final List mediaTypes = List.of("text/html", "application/xhtml+xml");

    private LaunchableTypes() {
    }
}
