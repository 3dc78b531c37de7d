package camera;

/** Stand-in for CameraX's ImageAnalysis use case under the renamed name camera.AnalysisUseCase. */
public final class AnalysisUseCase extends UseCase {
}
