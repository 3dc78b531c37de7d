package app.text;

import app.http.SettingsStore;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

/**
 * Stand-in for Ktor's URLBuilder.encodedPath setter (io.ktor.http.URLBuilderKt.setEncodedPath)
 * under a renamed name: splits the path into encoded segments the way the real setter does.
 */
public final class PathSetter {
    private PathSetter() {
    }

    public static void setEncodedPath(SettingsStore builder, String encodedPath) {
        URLBuilder splitter = new URLBuilder();
        URLBuilderKt.setEncodedPath(splitter, encodedPath);
        builder.encodedPathSegments = splitter.getEncodedPathSegments();
    }
}
