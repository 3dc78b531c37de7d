package u1;

/** Stand-in for a Compose holder of a registered bundle under the renamed name u1.f0_2: c is the bundle it holds (null when none). */
public final class f0_2 {
    public Object c;
}
