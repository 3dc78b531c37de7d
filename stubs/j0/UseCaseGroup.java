package j0;

/** Stand-in for CameraX's stream use case set under the renamed name j0.UseCaseGroup (no members called). */
public final class UseCaseGroup {
}
