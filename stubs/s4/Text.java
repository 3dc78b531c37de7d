package s4;

/** Stand-in for Compose ui-text's AnnotatedString under the renamed name s4.Text: its text (styles are not kept). */
public final class Text {
    public final String text;

    public Text(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
