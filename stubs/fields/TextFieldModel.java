package fields;

import textlayout.RichText;

/** Stand-in for Compose foundation's LegacyTextFieldState under the renamed name fields.TextFieldModel: its text delegate and last layout. */
public class TextFieldModel {
    public final Delegate delegate;
    public LayoutResultProxy layoutResult;

    public TextFieldModel(RichText text) {
        this.delegate = new Delegate(text);
    }

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    /** TextDelegate: the text being laid out. */
    public static final class Delegate {
        public final RichText text;

        public Delegate(RichText text) {
            this.text = text;
        }
    }
}
