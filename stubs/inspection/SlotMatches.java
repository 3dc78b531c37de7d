package inspection;

import java.util.List;

/** Stand-in for Compose runtime's inspection result for an object's place in a composition: the entries found for it. */
public final class SlotMatches {
    public final List entries;

    public SlotMatches(List entries) {
        this.entries = entries;
    }
}
