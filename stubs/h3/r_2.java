package h3;

/** Stand-in for Compose ui's Modifier under the renamed name h3.r_2 (see ui.Modifier); l is then. */
public interface r_2 extends ui.Modifier {
    default r_2 l(r_2 other) {
        return (r_2) then(other);
    }
}
