package app.data;

import app.work.InputData;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Stands in for WorkManager's Data serialization check (androidx.work.Data.toByteArrayInternal):
 * data must fit in 10240 bytes when serialized.
 */
public final class ScopeRegistry {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private ScopeRegistry() {
    }

    public static byte[] validate(InputData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                // Each value is written as its String.valueOf text; WorkManager's Data keeps each
                // value's type.
                out.writeUTF(String.valueOf(entry.getValue()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
