package editing;

/** Stands in for Compose's DeleteAllCommand (androidx.compose.ui.text.input). */
public final class DeleteAllEdit extends EditOperation {
}
