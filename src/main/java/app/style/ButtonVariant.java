/*
 * Six constants whose ordinals follow declaration order, from EQUALS at 0 to LESSER_OR_EQUAL at 5.
 */
package app.style;

public enum ButtonVariant {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    LESSER,
    GREATER_OR_EQUAL,
    LESSER_OR_EQUAL
}
