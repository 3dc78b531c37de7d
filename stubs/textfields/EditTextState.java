package textfields;

/** Stand-in for AndroidX emoji2's EditText state under the renamed name textfields.EditTextState: its EditText. */
public final class EditTextState {
    public final android.widget.EditText editText;

    public EditTextState(android.widget.EditText editText) {
        this.editText = editText;
    }
}
