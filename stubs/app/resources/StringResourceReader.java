package app.resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Compose Multiplatform resources' string reading (getString, and the reader behind
 * stringResource): it reads a TextResource's entry from its .cvr file on the class path. An entry
 * is one line "string|key|base64 of the UTF-8 text" at the item's offset, spanning its size. The
 * items carry no locale qualifiers, so the running locale gets the default entry. This is the
 * plain entry point that the composable and suspend lookups hand on to.
 */
public final class StringResourceReader {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    private StringResourceReader() {
    }

    public static String getString(TextResource resource) {
        if (resource.items.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' has no items");
        }
        ResourceItem item = resource.items.iterator().next();
        String record = readPart(item);
        String[] parts = record.split("\\|", -1);
        if (parts.length != 3 || !parts[0].equals("string")) {
            throw new IllegalStateException("No string entry for " + resource.id + " at " + item + ": " + record);
        }
        if (!parts[1].equals(resource.key)) {
            throw new IllegalStateException("Entry at " + item + " holds key '" + parts[1] + "', not '" + resource.key + "'");
        }
        try {
            return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("Bad text for " + resource.id + " at " + item, e);
        }
    }

    private static String readPart(ResourceItem item) {
        byte[] file = FILES.computeIfAbsent(item.path, StringResourceReader::load);
        if (item.offset < 0 || item.size < 0 || item.offset + item.size > file.length) {
            throw new IllegalStateException(item + " lies outside " + item.path + " (" + file.length + " bytes)");
        }
        return new String(file, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
    }

    private static byte[] load(String path) {
        ClassLoader loader = StringResourceReader.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource file: " + path, e);
        }
    }
}
