package editing;

/** Stands in for Compose's EditCommand (androidx.compose.ui.text.input.EditCommand). */
public abstract class EditOperation {
}
