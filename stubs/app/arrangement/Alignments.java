package app.arrangement;

/** Stand-in for Compose foundation's Arrangement.spacedBy under the renamed name app.arrangement.Alignments.spacedBy (see arrange.Arrangements). */
public final class Alignments {
    private Alignments() {
    }

    public static arrange.SpacingArrangement spacedBy(float space) {
        return arrange.Arrangements.spacedBy(space);
    }
}
