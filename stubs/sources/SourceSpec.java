package sources;

/** Stand-in for a library spec that a lazily made value is keyed by (with a class token) under the renamed name sources.SourceSpec. */
public interface SourceSpec {
}
