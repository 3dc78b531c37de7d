/*
 * An empty class with a public no-op constructor.
 */
package app.model;

public final class ResourceConfigCompanion {
    public ResourceConfigCompanion() {
    }
}
