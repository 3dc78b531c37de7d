package app.material;

/** Stand-in for Material3's FadeInFadeOutAnimationItem under the renamed name app.material.Anchor: the key (a widgets.HostItem) it shows. */
public final class Anchor {
    public final Object key;

    public Anchor(Object key) {
        this.key = key;
    }
}
