package callbacks;

/** Stands in for Compose's DisposableEffectResult made by onDispose { } (kinds 12 and 14: the node's effect). */
public final class DisposeAction {
    public final int kind;
    public final Object target;
    public boolean disposed;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void dispose() {
        disposed = true;
    }
}
