package u0;

/** Stand-in for CameraX's ResolutionSelector under the renamed name u0.b_2: its aspect-ratio and resolution strategies and filter. */
public final class b_2 {
    public final a_2 aspectRatioStrategy;
    public final c_2 resolutionStrategy;
    public final Object resolutionFilter;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy, Object resolutionFilter) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.resolutionFilter = resolutionFilter;
    }
}
