package m1;

/** Stand-in for a Compose runtime class under the renamed name m1.e_2 (no members called). */
public class e_2 {
}
