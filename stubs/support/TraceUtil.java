package support;

/** Stand-in for CameraX's trace section naming under the renamed name support.TraceUtil: sections longer than Trace allows are cut to 127 characters. */
public final class TraceUtil {
    private TraceUtil() {
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
