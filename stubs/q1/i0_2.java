package q1;

/** Stand-in for Compose foundation's IntrinsicSize under the renamed name q1.i0_2. */
public enum i0_2 {
    Min, Max
}
