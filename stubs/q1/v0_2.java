package q1;

/** Stand-in for Compose foundation's RowScope under the renamed name q1.v0_2. */
public interface v0_2 {
}
