package r2;

/** Stand-in for a material3 component's colours or shape argument under the renamed name r2.c2_2. */
public interface c2_2 {
}
