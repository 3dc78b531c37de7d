package snap;

/** Stands in for Compose foundation's approach offset of a snap layout (calculateApproachOffset). */
public interface OffsetProvider {
    float computeOffset(float velocity, float decayOffset);
}
