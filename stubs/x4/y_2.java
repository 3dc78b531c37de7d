package x4;

/** Stand-in for Compose ui's TextInputService under the renamed name x4.y_2 (no members called). */
public class y_2 {
}
