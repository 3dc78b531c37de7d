package t2;

/**
 * Stand-in for material3's DialogTokens under the renamed name t2.o_2: a is ActionLabelTextColor,
 * b ActionLabelTextFont.
 */
public final class o_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Primary;
    public static final TypographyKeyTokens b = TypographyKeyTokens.LabelLarge;

    private o_2() {
    }
}
