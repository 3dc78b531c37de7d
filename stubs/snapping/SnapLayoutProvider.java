package snapping;

/** Stands in for Compose foundation's SnapLayoutInfoProvider: the approach offset and the snap offset of a fling. */
public interface SnapLayoutProvider {
    float computeScrollDelta(float velocity, float decayOffset);

    float computeSnapOffset(float velocity);
}
