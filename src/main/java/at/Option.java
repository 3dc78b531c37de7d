package at;

/** An option picked in a dialog (no members are read in the first commit). */
public final class Option {
}
