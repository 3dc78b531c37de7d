package q1;

/** Stand-in for Compose foundation's ColumnScope under the renamed name q1.s_2. */
public interface s_2 {
}
