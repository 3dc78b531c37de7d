package m0;

/** Stand-in for CameraX's FutureChain under the renamed name m0.d_2: Y is its completer, set once. */
public class d_2 {
    public j5.h_2 Y;
}
