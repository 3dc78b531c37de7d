package urls;

/** The options of a button (no members are read in the first commit). */
public final class ButtonOptions {
}
