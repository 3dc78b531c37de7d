package t2;

/** Stand-in for material3's ColorSchemeKeyTokens (the tokens that t2.o_2.a and t2.k0_2.d are). */
public enum ColorSchemeKeyTokens {
    Primary,
    Outline
}
