package json;

/** Stands in for kotlinx.serialization's JSON lexer (AbstractJsonLexer) under the renamed name json.Lexer: the source and the position read up to. */
public abstract class Lexer {
    public int currentPosition;

    public abstract CharSequence getSource();

    public String remainingInput() {
        CharSequence source = getSource();
        return currentPosition >= source.length() ? "" : source.subSequence(currentPosition, source.length()).toString();
    }
}
