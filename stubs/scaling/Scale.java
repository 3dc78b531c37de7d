package scaling;

/** Stands in for Compose animation-core's Easing under the name Scale: DEFAULT is the linear one (a fraction is itself). */
public final class Scale {
    public static final Scale DEFAULT = new Scale();

    private Scale() {
    }

    public final float of(float fraction) {
        return fraction;
    }
}
