package app.di;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx.serialization's generated-code helper throwMissingFieldException
 * (kotlinx.serialization.internal.PluginExceptionsKt) under its renamed name; it hands on to the
 * real one, which always throws MissingFieldException.
 */
public final class SerialUtil {
    private SerialUtil() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
