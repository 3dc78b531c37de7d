package pointer;

/** Stand-in for Compose ui's PointerEvent under the renamed name pointer.PointerEvent. */
public interface PointerEvent {
}
