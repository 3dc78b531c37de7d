/*
 * Holds one Converter for shared use, built once when the class loads; the class cannot be
 * instantiated.
 */
package app.tasks;

import app.io.Converter;
import app.model.ServiceFactory;

public final class ConverterHolder {
    // Its default is Converters.DEFAULT.
    public static final Converter CONVERTER = new Converter(new ServiceFactory(15));

    private ConverterHolder() {
    }
}
