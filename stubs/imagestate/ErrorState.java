package imagestate;

import imagerequest.FailureResult;
import painter.ImagePainter;

/** Stand-in for Coil's AsyncImagePainter.State.Error under the renamed name imagestate.ErrorState: the painter shown and the failed result. */
public final class ErrorState extends ImageState {
    public final ImagePainter painter;
    public final FailureResult result;

    public ErrorState(ImagePainter painter, FailureResult result) {
        this.painter = painter;
        this.result = result;
    }
}
