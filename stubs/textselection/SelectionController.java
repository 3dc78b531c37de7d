package textselection;

/** Stand-in for foundation's TextFieldSelectionManager under the renamed name textselection.SelectionController (no selection UI here). */
public class SelectionController {
}
