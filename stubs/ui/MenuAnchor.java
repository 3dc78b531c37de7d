package ui;

/** Stand-in for Compose ui's FocusRequester (the exposed-dropdown anchor's) under the renamed name ui.MenuAnchor: nothing takes focus here. */
public final class MenuAnchor {
    public void requestFocus() {
    }
}
