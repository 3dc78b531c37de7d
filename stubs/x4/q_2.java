package x4;

/**
 * Stand-in for Compose ui's PopupPositionProvider under the renamed name x4.q_2: g is
 * calculatePosition, giving a packed IntOffset. Also OffsetMapping under the same name: o0 is
 * originalToTransformed (the identity unless a transformation says otherwise).
 */
public interface q_2 {
    default int o0(int offset) {
        return offset;
    }

    long g(e5.IntBounds anchorBounds, long windowSize, e5.Direction layoutDirection, long popupContentSize);
}
