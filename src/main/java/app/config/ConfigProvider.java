/*
 * Holds no state; its no-argument constructor does no work at all.
 */
package app.config;

public final class ConfigProvider {
    public ConfigProvider() {
    }
}
