package m0;

/** Stand-in for CameraX's ListFuture under the renamed name m0.m_2: g0 is its completer, set once. */
public class m_2 {
    public j5.h_2 g0;
}
