package ic;

/** Stand-in for Play services' OnCanceledListener under the renamed name ic.a_2: c0 is onCanceled. */
public interface a_2 {
    void c0();
}
