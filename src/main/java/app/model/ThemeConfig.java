/*
 * No fields; the constructor does nothing.
 */
package app.model;

public final class ThemeConfig {
    public ThemeConfig() {
    }
}
