package g6;

/** Stand-in for AndroidX core's AccessibilityNodeInfoCompat under the renamed name g6.e_2 (no members called). */
public class e_2 {
}
