package spans;

/** Stand-in for Compose runtime's source-information span under the renamed name spans.Span: its start, name and tag. */
public final class Span {
    public final int start;
    public final String name;
    public final Integer tag;

    public Span(int start, String name, Integer tag) {
        this.start = start;
        this.name = name;
        this.tag = tag;
    }
}
