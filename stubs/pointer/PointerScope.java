package pointer;

/** Stand-in for Compose ui's AwaitPointerEventScope under the renamed name pointer.PointerScope (a pointer node is one). */
public interface PointerScope {
}
