/*
 * Has no fields; its only constructor does nothing.
 */
package app.model;

public final class FooterConfig {
    public FooterConfig() {
    }
}
