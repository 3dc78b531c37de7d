package app.ui.compose3;

/** Stand-in for foundation's UndoManager under the renamed name app.ui.compose3.KeyFilter (no undo here). */
public class KeyFilter {
}
