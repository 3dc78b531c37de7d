package w;

/** Stand-in for CameraX's stream use case defaults under the renamed name w.StreamUseCaseDefaults. */
public final class StreamUseCaseDefaults {
    public static final j0.UseCaseGroup DEFAULT = new j0.UseCaseGroup();

    private StreamUseCaseDefaults() {
    }
}
