package app.parse;

/** Stand-in for Compose Multiplatform resources' vector BuildContext under the renamed name app.parse.ParseState: how deep in groups the parse is. */
public final class ParseState {
    public int depth;

    public ParseState(int depth) {
        this.depth = depth;
    }
}
