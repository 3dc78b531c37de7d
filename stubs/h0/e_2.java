package h0;

/** Stand-in for CameraX's feature group resolution result under the renamed name h0.e_2. */
public abstract class e_2 {
}
