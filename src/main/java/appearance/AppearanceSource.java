/*
 * Implementations answer with one of four modes, from following the system to high contrast.
 */
package appearance;

/** Gives the appearance mode the app is shown in. */
public interface AppearanceSource {
    Mode mode();

    enum Mode {
        SYSTEM,
        LIGHT,
        DARK,
        HIGH_CONTRAST
    }
}
