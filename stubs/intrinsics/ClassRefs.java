package intrinsics;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the renamed name intrinsics.ClassRefs.of (see app.reflect.KClassRef). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return app.reflect.KClassRef.of(type);
    }
}
