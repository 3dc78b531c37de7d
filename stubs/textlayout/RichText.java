package textlayout;

import text.StyledText;

/** Stand-in for Compose ui-text's AnnotatedString under the renamed name textlayout.RichText: the same text as text.StyledText (a subclass). */
public class RichText extends StyledText {
    public RichText(String text) {
        super(text);
    }
}
