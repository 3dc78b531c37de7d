package app.modifier;

/** Stand-in for Compose ui's Alignment.Companion under the renamed name app.modifier.Arrangements: rowAlignment is Alignment.Top. */
public final class Arrangements {
    public static final modifier.Alignments.Vertical rowAlignment = new modifier.Alignments.Vertical(-1f);

    private Arrangements() {
    }
}
