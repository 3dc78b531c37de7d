package text;

/** Stand-in for Compose ui-text's AnnotatedString under the renamed name text.AnnotatedText (see text.StyledText). */
public class AnnotatedText extends StyledText {
    public AnnotatedText(String text) {
        super(text);
    }
}
