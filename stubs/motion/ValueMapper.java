package motion;

/** Stands in for Compose animation-core's Easing: a fraction mapped to a fraction; core.Curve is the same. */
public interface ValueMapper {
    float map(float fraction);
}
