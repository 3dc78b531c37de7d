package kb;

/** Stand-in for a Play services API under the renamed name kb.a_2 (no members called). */
public class a_2 {
}
