package reflect;

/** Stands in for Kotlin's KTypeProjection (kotlin.reflect.KTypeProjection); a null variance is the star projection. */
public final class Projection {
    public final Variance variance;
    public final TypeInfo type;

    public Projection(Variance variance, TypeInfo type) {
        this.variance = variance;
        this.type = type;
    }
}
