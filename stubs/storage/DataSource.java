package storage;

import java.nio.channels.ReadableByteChannel;

/** Stand-in for java.nio's ReadableByteChannel under the renamed name storage.DataSource (isOpen, read, close). */
public interface DataSource extends ReadableByteChannel {
}
