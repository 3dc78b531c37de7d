package util;

import kotlinx.io.Buffer;

/** Stand-in for kotlinx-io's Buffer.size under the renamed name util.BufferSizes. */
public final class BufferSizes {
    private BufferSizes() {
    }

    public static long sizeOf(Buffer buffer) {
        return buffer.getSize();
    }
}
