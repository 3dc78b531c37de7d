package app.coroutine2;

/** Stand-in for foundation's ScrollScope under the renamed name app.coroutine2.d1_2 (no members called). */
public interface d1_2 {
}
