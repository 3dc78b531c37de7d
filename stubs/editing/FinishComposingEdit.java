package editing;

/** Stands in for Compose's FinishComposingTextCommand (androidx.compose.ui.text.input). */
public final class FinishComposingEdit extends EditOperation {
}
