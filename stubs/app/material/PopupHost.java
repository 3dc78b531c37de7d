package app.material;

/** Stand-in for Compose ui's PopupLayout under the renamed name app.material.PopupHost: shown until dismissed (no window here). */
public final class PopupHost {
    public boolean shown = true;

    public void dismiss() {
        shown = false;
    }
}
