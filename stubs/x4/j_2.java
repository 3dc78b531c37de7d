package x4;

/** Stand-in for Compose ui's ImeOptions under the renamed name x4.j_2 (no members called). */
public class j_2 {
}
