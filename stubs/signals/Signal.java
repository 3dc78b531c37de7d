package signals;

/** Stands in for the library's outcome signal that a completion handler sends to its host's channel. */
public enum Signal {
    FAILED
}
