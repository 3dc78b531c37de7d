package v2;

/** Stand-in for a Compose runtime effect under the renamed name v2.w_2: t runs it (nothing is queued here). */
public interface w_2 {
    void t();
}
