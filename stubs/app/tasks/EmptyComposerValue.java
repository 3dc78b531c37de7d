package app.tasks;

/**
 * Stand-in for Compose runtime's Composer.Empty type under the renamed name
 * app.tasks.EmptyComposerValue (between app.runtime.EmptyMarker and app.tasks.ComposerEmptyMarker,
 * whose EMPTY is the one value).
 */
public abstract class EmptyComposerValue extends app.runtime.EmptyMarker {
    protected EmptyComposerValue() {
    }

    /** The structural equality policy of a mutable state (equal values are no change), under this name. */
    public static final EmptyComposerValue DEFAULT = new EmptyComposerValue() {
    };
}
