package imagestate;

import painter.ImagePainter;

/** Stand-in for Coil's AsyncImagePainter.State.Loading under the renamed name imagestate.LoadingState: the painter shown meanwhile. */
public final class LoadingState extends ImageState {
    public final ImagePainter painter;

    public LoadingState(ImagePainter painter) {
        this.painter = painter;
    }
}
