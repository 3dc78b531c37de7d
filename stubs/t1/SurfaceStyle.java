package t1;

/** Stand-in for a Compose text style value under the renamed name t1.SurfaceStyle (no members called). */
public final class SurfaceStyle {
}
