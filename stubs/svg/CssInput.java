package svg;

/** Stands in for AndroidSVG's CSSParser text scanner under the renamed name svg.CssInput: the CSS text and a position in it. */
public final class CssInput {
    public final String input;
    public int position;

    public CssInput(String input) {
        this.input = input;
    }

    public void skipWhitespace() {
        while (position < input.length() && Character.isWhitespace(input.charAt(position))) {
            position++;
        }
    }
}
