/*
 * Carries no data; only its public no-argument constructor is declared.
 */
package app.settings.ui;

/** The app start's state before it has decided where to go. */
public final class InitialState {
    public InitialState() {
    }
}
