/*
 * A stateless singleton held in INSTANCE; no other instance can be made.
 */
package app.data;

public final class SettingsRepository {
    public static final SettingsRepository INSTANCE = new SettingsRepository();

    private SettingsRepository() {
    }
}
