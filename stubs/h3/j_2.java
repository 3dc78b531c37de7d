package h3;

/** Stand-in for Compose ui's Alignment under the renamed name h3.j_2 (see ui.Alignments.Bias). */
public interface j_2 {
}
