package hj;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name hj.g_2: k and isOptional are isElementOptional. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean k(int index) {
        return isElementOptional(index);
    }

    default boolean isOptional(int index) {
        return isElementOptional(index);
    }
}
