package text;

/** Stand-in for Compose ui-text's TextLayoutInput under the renamed name text.LayoutInput: the text laid out. */
public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
