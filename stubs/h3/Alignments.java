package h3;

/** Stand-in for Compose ui's Alignment.Companion under the renamed name h3.Alignments (see ui.Alignments). */
public final class Alignments extends ui.Alignments {
    private Alignments() {
    }
}
