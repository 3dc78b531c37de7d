/*
 * Four tone constants; declaration order fixes their ordinals, with ALL at zero.
 */
package app.style;

public enum Tone {
    ALL,
    WEEKS,
    NEUTRAL,
    YEAR
}
