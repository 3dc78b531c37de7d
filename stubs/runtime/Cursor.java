package runtime;

import java.util.List;

/** Stand-in for Compose runtime's SlotReader under the renamed name runtime.Cursor: a position among the anchored groups. */
public final class Cursor {
    public final List<Anchor> anchors;
    public int position;

    public Cursor(List<Anchor> anchors) {
        this.anchors = anchors;
    }

    public int indexOf(Anchor anchor) {
        return anchors.indexOf(anchor);
    }

    public void advanceBy(int amount) {
        position += amount;
    }
}
