package dc;

import android.app.Application;
import android.content.Context;

import app.data.AndroidContextProvider;

/**
 * Stand-in for koin-android's androidApplication() (a) and androidContext() (b) scope extensions
 * under a renamed name; the same lookups as app.data.AndroidContextProvider.
 */
public final class we_2 {
    private we_2() {
    }

    public static Application a(scope.Scope scope) {
        return AndroidContextProvider.getApplication(scope);
    }

    public static Context b(scope.Scope scope) {
        return AndroidContextProvider.contextOf(scope);
    }
}
