package app.runtime;

import app.tasks.ComposerEmptyMarker;

/** Stand-in for Compose runtime's Composer.Companion under the renamed name app.runtime.ComposerDefaults. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerEmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
