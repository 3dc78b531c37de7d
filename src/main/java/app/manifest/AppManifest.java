/*
 * Three untyped manifest values, with a serializer that FieldsSerializer builds from the class
 * itself. The second cast only changes the generic type and checks nothing further at runtime.
 */
package app.manifest;

import app.serialization.FieldsSerializer;

import kotlinx.serialization.KSerializer;

/** A lesson app's manifest: its title, its icon and the address it starts at. */
public final class AppManifest {
    public final Object title;
    public final Object icon;
    public final Object defaultLaunchUri;

    public AppManifest(Object title, Object icon, Object defaultLaunchUri) {
        this.title = title;
        this.icon = icon;
        this.defaultLaunchUri = defaultLaunchUri;
    }

    public static KSerializer<AppManifest> serializer() {
        return (KSerializer<AppManifest>) (KSerializer) new FieldsSerializer(AppManifest.class);
    }
}
