package reflect;

/** Stands in for Kotlin's KType (kotlin.reflect.KType). */
public interface TypeInfo {
}
