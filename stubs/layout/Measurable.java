package layout;

/** Stand-in for Compose ui's Measurable under the renamed name layout.Measurable. */
public interface Measurable {
    Placeable measure(long constraints);
}
