package x4;

/** Stand-in for Compose ui's PopupPositionProvider under the renamed name x4.q_2: g is calculatePosition, giving a packed IntOffset. */
public interface q_2 {
    long g(e5.IntBounds anchorBounds, long windowSize, e5.Direction layoutDirection, long popupContentSize);
}
