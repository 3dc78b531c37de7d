package ss;

/** Stand-in for material3's SnackbarHostState under the renamed name ss.w4_2 (the host of the screen's snackbar messages). */
public interface w4_2 {
}
