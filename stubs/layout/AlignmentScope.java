package layout;

import alignment.AlignmentLines;

/**
 * Stand-in for Compose ui's RulerScope under a renamed name: sets a ruler's position and gives
 * the layout's coordinates (bounds().packedValue() is its packed IntSize). No layout runs here.
 */
public interface AlignmentScope {
    void set(AlignmentLines line, int value);

    void set(AlignmentLines line, float value);

    Bounds bounds();

    interface Bounds {
        long packedValue();
    }
}
