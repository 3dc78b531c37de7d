/*
 * Holds its arguments and serializes nothing, unlike SealedClassSerializer.
 */
package serialization;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization's SealedClassSerializer under the renamed name serialization.PolymorphicTypeSerializer: the base class, its subclasses' serializers by serial name, and its annotations. */
public class PolymorphicTypeSerializer {
    public final KClass baseClass;
    public final Map serialName2Serializer;
    public final List annotations;

    public PolymorphicTypeSerializer(KClass baseClass, Map serialName2Serializer, List annotations) {
        this.baseClass = baseClass;
        this.serialName2Serializer = serialName2Serializer;
        this.annotations = annotations;
    }
}
