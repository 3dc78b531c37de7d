package fj;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's KSerializer under the renamed name fj.a_2 (what Json.encodeToString takes): e is its descriptor, as hj.g_2. */
public interface a_2 extends KSerializer {
    default hj.g_2 e() {
        SerialDescriptor descriptor = getDescriptor();
        if (descriptor instanceof hj.g_2) {
            return (hj.g_2) descriptor;
        }
        // Unlike a serializer's descriptor, which stays one object, a descriptor that is not
        // already an hj.g_2 gets a new forwarding wrapper on every call, and two wrappers compare
        // unequal.
        return new hj.g_2() {
            @Override public String getSerialName() { return descriptor.getSerialName(); }
            @Override public SerialKind getKind() { return descriptor.getKind(); }
            @Override public int getElementsCount() { return descriptor.getElementsCount(); }
            @Override public String getElementName(int index) { return descriptor.getElementName(index); }
            @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
            @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
            @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
            @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
            @Override public List getAnnotations() { return descriptor.getAnnotations(); }
            @Override public boolean isNullable() { return descriptor.isNullable(); }
            @Override public boolean isInline() { return descriptor.isInline(); }
        };
    }
}
