package app.text;

import java.util.List;

/**
 * Stand-in for a MeasurePolicy's default intrinsic sizes and the outlined Updater.set of a node's
 * SetCompositeKeyHash under the renamed name app.text.IntrinsicMeasures (see ec.ComposeHelpers).
 */
public final class IntrinsicMeasures {
    private IntrinsicMeasures() {
    }

    public static void updateKeyHash(int hash, v2.p_2 composer, int value, Object setter) {
        runtime.NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    /**
     * These four give 0 in this stub, unlike Compose, whose defaults run the policy's measure.
     */
    public static int defaultMinWidth(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    public static int defaultMinHeight(Object policy, Object scope, List measurables, int width) {
        return 0;
    }

    public static int defaultMaxWidth(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    public static int defaultMaxHeight(Object policy, Object scope, List measurables, int width) {
        return 0;
    }
}
