package scroll;

/**
 * Stand-in for Compose foundation's fling decay block receiver under the renamed name scroll.Decay:
 * its scroller takes a scroll delta and gives how much it consumed.
 */
public final class Decay {
    public interface Scroller {
        float consume(float delta);
    }

    public final Scroller scroller;

    public Decay(Scroller scroller) {
        this.scroller = scroller;
    }
}
