/*
 * Appends the simple class name, a brace and the hex identity hash, or null.
 */
package common;

/** Stands in for AndroidX Core's DebugUtils.buildShortClassTag (androidx.core.util.DebugUtils): simple class name, "{" and identity hash. */
public final class ClassTags {
    private ClassTags() {
    }

    public static void buildShortClassTag(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = value.getClass().getName();
            int end = name.lastIndexOf('.');
            if (end > 0) name = name.substring(end + 1);
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(value)));
    }
}
