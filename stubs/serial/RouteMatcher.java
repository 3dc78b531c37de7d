package serial;

/**
 * TEMP placeholder until the nav helper's stand-in: kotlinx.serialization's KSerializer of a route
 * under the renamed name serial.RouteMatcher: descriptor is getDescriptor, whose isOptional is
 * isElementOptional.
 */
public interface RouteMatcher extends kotlinx.serialization.KSerializer {
    default Descriptor descriptor() {
        return new Descriptor(getDescriptor());
    }

    final class Descriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        Descriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public boolean isOptional(int index) {
            return descriptor.isElementOptional(index);
        }
    }
}
