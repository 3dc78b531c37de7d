package gestures;

/** Stand-in for foundation's PressGestureScopeImpl under the renamed name gestures.PressScope. */
public final class PressScope {
    public final pointer.PointerInputScope pointerScope;

    public PressScope(pointer.PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
