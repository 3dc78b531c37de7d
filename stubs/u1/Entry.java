package u1;

import java.util.Map;

/** Stand-in for an outside library's keyed entry under the renamed name u1.Entry: its source, attributes and descriptor. */
public final class Entry {
    public final e3.Source source;
    public final Map attributes;
    public final e3.Descriptor descriptor;

    public Entry(e3.Source source, Map attributes, e3.Descriptor descriptor) {
        this.source = source;
        this.attributes = attributes;
        this.descriptor = descriptor;
    }
}
