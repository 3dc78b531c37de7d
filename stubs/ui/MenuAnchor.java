package ui;

/** Stand-in for Compose ui's FocusRequester (the exposed-dropdown anchor's) under the renamed name ui.MenuAnchor: whether focus was asked for. */
public final class MenuAnchor {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
