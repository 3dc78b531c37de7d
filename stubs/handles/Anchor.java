package handles;

/** Stands in for Compose's SelectionHandleAnchor (androidx.compose.foundation.text.selection). */
public enum Anchor {
    Left, Middle, Right
}
