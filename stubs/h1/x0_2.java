package h1;

/** Stand-in for Compose animation's SizeTransform under the renamed name h1.x0_2: whether content is clipped to the animated size. */
public class x0_2 {
    public final boolean clip;

    public x0_2(boolean clip) {
        this.clip = clip;
    }
}
