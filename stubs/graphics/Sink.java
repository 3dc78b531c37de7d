package graphics;

/** Stand-in for Compose ui-graphics' GraphicsLayerScope under the renamed name graphics.Sink: its shape and clip. */
public class Sink {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
