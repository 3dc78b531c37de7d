package textfield;

/** Stands in for Compose's Handle (androidx.compose.foundation.text.Handle). */
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
