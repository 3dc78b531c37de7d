package spans;

import java.util.List;

/** Stand-in for Compose runtime's source-information list under the renamed name spans.SpanList. */
public final class SpanList {
    public final List spans;

    public SpanList(List spans) {
        this.spans = spans;
    }
}
