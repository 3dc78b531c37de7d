package model;

/** A member entry the roster screen lists (no members are read in the first commit). */
public final class RosterEntry {
    public RosterEntry() {
    }
}
