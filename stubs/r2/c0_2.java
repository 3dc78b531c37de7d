package r2;

/**
 * Stand-in for material3's ButtonDefaults under the renamed name r2.c0_2: the field a is
 * ContentPadding (24 dp across, 8 down); a(colorScheme) the default button colours of a scheme,
 * whose a(container, content, disabled container, disabled content) is copy.
 */
public final class c0_2 {
    /** ButtonColors: the four colours (unspecified keeps the one it copies). */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        public Colors a(long container, long content, long disabledContainer, long disabledContent) {
            return new Colors(pick(container, containerColor), pick(content, contentColor),
                    pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
        }

        private static long pick(long color, long kept) {
            return color != o3.p_2.h ? color : kept;
        }
    }

    public static final q1.o0_2 a = new q1.o0_2(24, 8, 24, 8);

    private c0_2() {
    }

    public static Colors a(e1_2 scheme) {
        // The two disabled colours are both o3.p_2.h here, whereas material3's defaults derive
        // them from onSurface at reduced alpha.
        return new Colors(scheme.a, ((material.ColorScheme) scheme).onPrimary, o3.p_2.h, o3.p_2.h);
    }
}
