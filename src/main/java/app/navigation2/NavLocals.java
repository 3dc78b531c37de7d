/*
 * Declares one composition-local key whose value is an AppDestination. provider is the single
 * shared key, and forDestination builds the ProvidedValue that supplies a destination under it.
 */
package app.navigation2;

import app.compose.LocalKey;
import app.compose.ProvidedValue;

/** The start destination of the app's navigation, as a composition local for what AppNavHost shows. */
public final class NavLocals {
    public static final Provider provider = new Provider();

    private NavLocals() {
    }

    public static final class Provider extends LocalKey {
        Provider() {
            // The default value is null, so reading this local with nothing provided gives no
            // destination.
            super(() -> null);
        }

        public ProvidedValue forDestination(AppDestination destination) {
            return new ProvidedValue(this, destination);
        }
    }
}
