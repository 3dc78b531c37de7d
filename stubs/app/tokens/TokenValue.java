package app.tokens;

/** Stand-in for the type of a library value that ScreenScaffold reads and does not use, under the renamed name app.tokens.TokenValue (see app.theme.ThemeTokens). */
public final class TokenValue {
}
