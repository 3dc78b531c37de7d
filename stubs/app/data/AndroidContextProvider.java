package app.data;

import android.app.Application;
import android.content.Context;

/**
 * Stands in for koin-android's androidContext() / androidApplication() scope extensions
 * (org.koin.android.ext.koin): the Context and Application that the start-up declared.
 */
public final class AndroidContextProvider {
    private AndroidContextProvider() {
    }

    public static Context contextOf(app.scope.KoinScope scope) {
        try {
            return (Context) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null);
        } catch (Exception e) {
            // Throws IllegalStateException with the cause kept, unlike Koin, which throws its
            // MissingAndroidContextException.
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }

    public static Context getContext(app.scope.KoinScope scope) {
        return contextOf(scope);
    }

    public static Application getApplication(app.scope.KoinScope scope) {
        try {
            return (Application) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null);
        } catch (Exception e) {
            throw new IllegalStateException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }
}
