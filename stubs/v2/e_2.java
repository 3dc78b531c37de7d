package v2;

/**
 * Stand-in for Compose runtime's Composer.Empty type under the renamed name v2.e_2; its one value
 * is app.tasks.ComposerEmptyMarker.EMPTY (a subclass, see app.runtime.EmptyMarker).
 */
public abstract class e_2 {
    protected e_2() {
    }
}
