package snapresolve;

/** Stands in for Compose foundation's pager snap bound choice (calculateFinalSnappingBound): picks one of the two bounds, or 0, for a fling. */
public interface SnapOffsetResolver {
    Object resolve(float velocity, float lowerBound, float upperBound);
}
