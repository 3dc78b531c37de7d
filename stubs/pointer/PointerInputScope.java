package pointer;

/** Stand-in for Compose ui's PointerInputScope under the renamed name pointer.PointerInputScope (a Density, as the real one is). */
public interface PointerInputScope extends units.Density {
}
