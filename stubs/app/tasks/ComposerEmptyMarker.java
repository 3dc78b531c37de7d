package app.tasks;

/** Stand-in for Compose runtime's Composer.Empty: the value of a slot that holds nothing yet. */
public final class ComposerEmptyMarker extends EmptyComposerValue {
    public static final ComposerEmptyMarker EMPTY = new ComposerEmptyMarker();
    /** EMPTY under the name some callers read. */
    public static final ComposerEmptyMarker empty = EMPTY;

    private ComposerEmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
