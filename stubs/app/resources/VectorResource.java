package app.resources;

import app.vectors.VectorImage;

/** Stand-in for Compose Multiplatform resources' ImageCache.Vector under the renamed name app.resources.VectorResource: a loaded vector image. */
public final class VectorResource {
    public final VectorImage vector;

    public VectorResource(VectorImage vector) {
        this.vector = vector;
    }
}
