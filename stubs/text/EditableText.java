package text;

/** Stand-in for Compose foundation's TextFieldState under the renamed name text.EditableText: its current content's characters. */
public class EditableText {
    public Content content;

    public EditableText(CharSequence chars) {
        this.content = new Content(chars);
    }

    /** TextFieldCharSequence: the characters of the field. */
    public static final class Content {
        public final CharSequence chars;

        public Content(CharSequence chars) {
            this.chars = chars;
        }
    }
}
