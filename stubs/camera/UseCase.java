package camera;

/** Stand-in for CameraX's UseCase under the renamed name camera.UseCase. */
public abstract class UseCase {
}
