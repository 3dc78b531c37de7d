package serializers;

import java.util.List;

/** Stand-in for kotlinx.serialization's ObjectSerializer under the renamed name serializers.ObjectTypeSerializer: the object and its class annotations. */
public class ObjectTypeSerializer {
    public final Object objectInstance;
    public final List annotations;

    /**
     * Unlike ObjectSerializer, this takes no serial name and serializes nothing.
     */
    public ObjectTypeSerializer(Object objectInstance, List annotations) {
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
