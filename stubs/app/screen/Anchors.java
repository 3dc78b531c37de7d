package app.screen;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for foundation's DraggableAnchors under the renamed name app.screen.Anchors: each value's position. */
public final class Anchors {
    public static final Anchors EMPTY = new Anchors(new LinkedHashMap<>());

    public final Map<Object, Float> positions;

    public Anchors(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** The position of value, or NaN when it is not an anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchors && positions.equals(((Anchors) other).positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
