/*
 * Builds the serial descriptor for ResourceConfig once, at class load, and returns that same
 * descriptor on every call. Element order fixes the index each field is encoded under, so
 * reordering the addElement calls changes those indexes.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serial shape of ResourceConfig: its eleven fields in declaration order, the first four
 * required.
 */
public final class ResourceConfigDescriptor {
    public static final ResourceConfigDescriptor INSTANCE = new ResourceConfigDescriptor();

    private final PluginGeneratedSerialDescriptor descriptor;

    private ResourceConfigDescriptor() {
        // The 11 must match the number of addElement calls below; the null means no generated
        // serializer is attached.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.model.ResourceConfig", null, 11);
        d.addElement("header", false);
        d.addElement("footer", false);
        d.addElement("title", false);
        d.addElement("items", false);
        // true marks an element optional, so input may leave out updatedAt and every field after
        // it.
        d.addElement("updatedAt", true);
        d.addElement("tags", true);
        d.addElement("theme", true);
        d.addElement("extras", true);
        d.addElement("mode", true);
        d.addElement("notes", true);
        d.addElement("options", true);
        this.descriptor = d;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
