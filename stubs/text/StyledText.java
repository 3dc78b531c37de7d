package text;

/** Stand-in for Compose ui-text's AnnotatedString under the renamed name text.StyledText: its text (styles are not kept). */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    /**
     * Compares text only; AnnotatedString also compares styles and annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
