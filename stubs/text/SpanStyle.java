package text;

/** Stand-in for Compose ui-text's SpanStyle under the renamed name text.SpanStyle: its attributes by name; merge lays other's over these (other's win). */
public final class SpanStyle {
    public final java.util.Map<String, Object> attributes;

    public SpanStyle(java.util.Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        java.util.Map<String, Object> merged = new java.util.LinkedHashMap<>(attributes);
        // Other always wins here; Compose skips other's unspecified attributes.
        merged.putAll(other.attributes);
        return new SpanStyle(merged);
    }
}
