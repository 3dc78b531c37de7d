package mq;

/** An entry handed to a click callback (no members are read in the first commit). */
public final class Entry {
}
