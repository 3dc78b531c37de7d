package k2;

/** Stand-in for Compose foundation's text field value holder under the renamed name k2.z0_2 (no members called). */
public class z0_2 {
}
