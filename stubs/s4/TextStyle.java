package s4;

/** Stand-in for Compose ui-text's TextStyle under the renamed name s4.TextStyle (nothing is styled here). */
public final class TextStyle {
}
