package i5;

/**
 * Stand-in for Compose ui's OffsetMapping under the renamed name i5.y_2: F maps an offset in the
 * original text to the transformed text, o0 maps back.
 */
public interface y_2 {
    int F(int offset);

    int o0(int offset);
}
