package css;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for AndroidSVG's CSSParser under the renamed name css.StyleParser (made with a source
 * kind): parse reads the rule sets ("selector { declarations }") from the rest of the input.
 */
public final class StyleParser {
    public final int source;

    public StyleParser(int source) {
        this.source = source;
    }

    public List<String[]> parse(svg.CssInput input) {
        List<String[]> rules = new ArrayList<>();
        String rest = input.input.substring(input.position);
        int open;
        // Braces split the input plainly, unlike AndroidSVG: @media nesting, comments and quoted
        // braces are not understood.
        while ((open = rest.indexOf('{')) >= 0) {
            int close = rest.indexOf('}', open);
            if (close < 0) {
                break;
            }
            rules.add(new String[] {rest.substring(0, open).trim(), rest.substring(open + 1, close).trim()});
            rest = rest.substring(close + 1);
        }
        input.position = input.input.length();
        return rules;
    }
}
