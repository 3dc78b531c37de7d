package keyboard;

/** Stand-in for Compose ui's SoftwareKeyboardController under the renamed name keyboard.KeyboardController. */
public interface KeyboardController {
}
