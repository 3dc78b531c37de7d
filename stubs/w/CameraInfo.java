package w;

/** Stand-in for CameraX's Camera2CameraInfoImpl under the renamed name w.CameraInfo: its characteristics (no camera here). */
public class CameraInfo {
    public final x.CharacteristicsCompat characteristics;

    public CameraInfo(x.CharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
