package serializers;

/** Stand-in for kotlinx.serialization's EnumSerializer under the renamed name serializers.EnumTypeSerializer: the enum's values in order. */
public class EnumTypeSerializer {
    /**
     * Only holds the values, while EnumSerializer also serializes by them.
     */
    public final Object values;

    public EnumTypeSerializer(Enum[] values) {
        this.values = values;
    }
}
