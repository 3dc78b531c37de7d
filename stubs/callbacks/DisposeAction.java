package callbacks;

/** Stands in for Compose's DisposableEffectResult made by onDispose { } (kinds 12 and 14: the node's effect; a shown dialog or popup is dismissed). */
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
        if (target instanceof android.app.Dialog) {
            ((android.app.Dialog) target).dismiss();
        } else if (target instanceof app.material.PopupHost) {
            ((app.material.PopupHost) target).dismiss();
        }
    }
}
