package serializers;

import kotlin.reflect.KClass;

/** Stands in for kotlinx.serialization's AbstractPolymorphicSerializer: baseClass is the class it serializes subclasses of. */
public abstract class BaseSerializer {
    /**
     * Declares only baseClass, while AbstractPolymorphicSerializer also serializes, deserializes
     * and looks up subclass serializers.
     */
    public abstract KClass getBaseClass();
}
