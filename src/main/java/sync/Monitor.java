package sync;

/** The lock of a listener registry: code that changes the listeners holds it. */
public final class Monitor {
}
