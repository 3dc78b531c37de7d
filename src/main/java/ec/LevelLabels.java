/*
 * Static-only holder: the private constructor stops instances, so resourceOf is called on the
 * class with the level to label.
 */
package ec;

import app.resources.TextResource;

import kq.Level;

public final class LevelLabels {
    private LevelLabels() {
    }

    /** The label of a level; UNSPECIFIED has none (its callers show an empty label instead). */
    public static TextResource resourceOf(Level level) {
        throw new IllegalArgumentException("No label for level " + level);
    }
}
