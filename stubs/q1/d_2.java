package q1;

/** Stand-in for Compose foundation's Arrangement.Vertical under the renamed name q1.d_2 (see layout.Arrangements). */
public interface d_2 {

    /** spacing: the space between children (dp). */
    float a();
}
