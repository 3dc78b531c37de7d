package keyboard;

/** Stand-in for Compose ui's DelegatingSoftwareKeyboardController under the renamed name keyboard.DefaultKeyboardController: no keyboard here, show only records the request. */
public final class DefaultKeyboardController implements KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
