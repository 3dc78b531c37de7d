package b4;

/** Stand-in for Compose ui's PointerInteropFilter under the renamed name b4.e0_2: d is disallowIntercept (set by RequestDisallowInterceptTouchEvent). */
public class e0_2 {
    public boolean d;
}
