package input;

import text.AnnotatedText;

/** Stand-in for Compose ui-text's TransformedText under the renamed name input.TransformedText: the text shown and its offset mapping. */
public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
