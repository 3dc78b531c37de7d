package q1;

/** Stand-in for Compose foundation's PaddingValues under the renamed name q1.n0_2. */
public interface n0_2 {
}
