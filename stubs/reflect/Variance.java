package reflect;

/** Stands in for Kotlin's KVariance (kotlin.reflect.KVariance). */
public enum Variance {
    INVARIANT, IN, OUT
}
