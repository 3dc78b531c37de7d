package json;

/** Stands in for kotlinx.serialization's StringJsonLexer under the renamed name json.StringLexer: a lexer over a whole string (input). */
public final class StringLexer extends Lexer {
    public final String input;

    public StringLexer(String input) {
        this.input = input;
    }

    @Override
    public CharSequence getSource() {
        return input;
    }
}
