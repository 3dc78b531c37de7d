package q1;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the renamed name q1.f (see layout.Arrangements). */
public interface f extends d_2 {
}
