package z1;

/** Stand-in for Compose foundation's text-link transform scope under the renamed name z1.TextBuilder: transforms edit result, which starts as the text. */
public final class TextBuilder {
    public s4.Text result;

    public TextBuilder(s4.Text text) {
        this.result = text;
    }
}
