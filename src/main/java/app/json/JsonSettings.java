/*
 * No state; the private constructor keeps INSTANCE the one instance.
 */
package app.json;

public final class JsonSettings {
    public static final JsonSettings INSTANCE = new JsonSettings();

    private JsonSettings() {
    }
}
