/*
 * No state and no methods; constructing one does nothing.
 */
package app.model;

public final class HeaderConfig {
    public HeaderConfig() {
    }
}
