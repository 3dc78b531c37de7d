package app.runtime;

/**
 * Stand-in for Compose runtime's Composer.Empty type under the renamed name app.runtime.EmptyMarker
 * (between v2.e_2 and app.tasks.ComposerEmptyMarker, whose EMPTY is the one value).
 */
public abstract class EmptyMarker extends v2.e_2 {
    protected EmptyMarker() {
    }
}
