package app.theme;

import app.tokens.TokenValue;

/** Stand-in for a library object under the renamed name app.theme.ThemeTokens: ScreenScaffold reads primary and does not use it, so it carries nothing. */
public final class ThemeTokens {
    public static final TokenValue primary = new TokenValue();

    private ThemeTokens() {
    }
}
