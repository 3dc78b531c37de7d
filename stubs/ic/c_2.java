package ic;

/** Stand-in for Play services' OnFailureListener under the renamed name ic.c_2: q0 is onFailure. */
public interface c_2 {
    void q0(Exception e);
}
