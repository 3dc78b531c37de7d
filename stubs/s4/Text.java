package s4;

/** Stand-in for Compose ui-text's AnnotatedString under the renamed name s4.Text: its text (styles are not kept), also as Y, its shrunk name. */
public final class Text {
    public final String text;
    public final String Y;

    public Text(String text) {
        this.text = text;
        this.Y = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
