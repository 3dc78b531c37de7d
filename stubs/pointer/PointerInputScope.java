package pointer;

/** Stand-in for Compose ui's PointerInputScope under the renamed name pointer.PointerInputScope. */
public interface PointerInputScope {
}
