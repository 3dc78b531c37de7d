package editing;

/** Stands in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString): its raw text. */
public final class AnnotatedText {
    public final String raw;

    public AnnotatedText(String raw) {
        this.raw = raw;
    }
}
