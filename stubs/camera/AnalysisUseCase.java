package camera;

/** Stand-in for CameraX's ImageAnalysis use case under the renamed name camera.AnalysisUseCase (d0.j0_2 is one). */
public class AnalysisUseCase extends UseCase {
}
