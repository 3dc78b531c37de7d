package eq;

/** A choice picked in a list (no members are read in the first commit). */
public final class Choice {
}
