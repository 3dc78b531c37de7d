package preview;

/** A preview shown under a section header (no members are read in the first commit). */
public final class PreviewData {
}
