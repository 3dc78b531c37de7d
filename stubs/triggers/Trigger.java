package triggers;

/** Stands in for the library's completion trigger that selects the signalling completion handler. */
public interface Trigger {
}
