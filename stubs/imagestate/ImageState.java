package imagestate;

/** Stand-in for Coil's AsyncImagePainter.State under the renamed name imagestate.ImageState. */
public abstract class ImageState {
}
