package t2;

/** Stand-in for material3's TypographyKeyTokens (the token that t2.o_2.b is). */
public enum TypographyKeyTokens {
    LabelLarge
}
