package editing;

/** Stand-in for Compose ui-text's FinishComposingTextCommand under the renamed name editing.KeyEventInput (see editing.FinishComposingEdit). */
public final class KeyEventInput extends EditOperation {
}
