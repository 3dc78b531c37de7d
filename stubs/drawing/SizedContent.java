package drawing;

import androidx.compose.runtime.State;

/**
 * Stands in for Compose content made for a size (a painter-backed node): size is the State of the
 * boxed geometry.PackedSize it is drawn at, producer makes the content for a packed size.
 */
public final class SizedContent {
    public final State size;
    public final Producer producer;

    public SizedContent(State size, Producer producer) {
        this.size = size;
        this.producer = producer;
    }

    public interface Producer {
        Object create(long size);
    }
}
