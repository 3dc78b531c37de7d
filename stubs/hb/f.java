package hb;

/** Stand-in for a Play services API client factory under the renamed name hb.f (no members called). */
public class f {
}
