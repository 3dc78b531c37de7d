package ec;

/**
 * Stand-in for outlined compiler and library helpers under the renamed name ec.ComposeHelpers: the
 * Updater.set of a node's SetCompositeKeyHash (see runtime.NodeUpdater), the data-class hashCode
 * and toString steps for a float and a closing int, and a layout node's default intrinsic sizes
 * (0: nothing is measured here).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, v2.p_2 composer, int value, Object setter) {
        runtime.NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    /** (hash + value.hashCode()) * multiplier, a step of a generated hashCode. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends value and close to sb and gives the string, the end of a generated toString. */
    public static String closeString(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static int defaultMinIntrinsicWidth(Object node, Object scope, Object measurable, int height) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(Object node, Object scope, Object measurable, int height) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(Object node, Object scope, Object measurable, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(Object node, Object scope, Object measurable, int width) {
        return 0;
    }
}
