package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name descriptors.TypeDescriptor, with its members under their short names. */
public interface TypeDescriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default SerialKind kind() {
        return getKind();
    }
}
