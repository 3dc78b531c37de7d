package i4;

/** Stand-in for Compose ui's recomposer's window-focus/parent state under the renamed name i4.r0_2 (no members called). */
public class r0_2 {
}
