package w4;

/** Stand-in for Compose ui-text's FontFamily under the renamed name w4.n_2. */
public abstract class n_2 {
}
