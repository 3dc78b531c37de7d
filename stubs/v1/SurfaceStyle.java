package v1;

/** Stand-in for a Compose text style value under the renamed name v1.SurfaceStyle (no members called). */
public final class SurfaceStyle {
}
