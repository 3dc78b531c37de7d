/*
 * One shared instance, DEFAULT; the private constructor prevents any other.
 */
package app.ui.bridge;

public final class ThemeBridge {
    public static final ThemeBridge DEFAULT = new ThemeBridge();

    private ThemeBridge() {
    }
}
