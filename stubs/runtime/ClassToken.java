package runtime;

/** Stand-in for Kotlin's KClass under the renamed name runtime.ClassToken. */
public interface ClassToken extends kotlin.reflect.KClass {
}
