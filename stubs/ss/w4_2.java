package ss;

/** Stand-in for material3's SnackbarHostState under the renamed name ss.w4_2 (see r2.k9_2, which is it). */
public interface w4_2 {
}
