package bh;

import java.io.InputStream;

/** Stand-in for libphonenumber's MetadataLoader under the renamed name bh.b_2: j is loadMetadata (null when there is none). */
public interface b_2 {
    InputStream j(String metadataFileName);
}
