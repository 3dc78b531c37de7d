package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's MeasureScope under the renamed name layout.MeasureScope. */
public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
