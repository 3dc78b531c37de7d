package r2;

/** Stand-in for a material3 content scope under the renamed name r2.bb_2. */
public interface bb_2 {
}
