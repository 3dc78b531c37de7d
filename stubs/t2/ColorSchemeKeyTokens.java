package t2;

/** Stand-in for material3's ColorSchemeKeyTokens (the token that t2.o_2.a is). */
public enum ColorSchemeKeyTokens {
    Primary
}
