/*
 * Holds no fields; its only member is a public no-argument constructor.
 */
package app.state;

/** The value a list holds before its first load. */
public final class InitialViewState {
    public InitialViewState() {
    }
}
