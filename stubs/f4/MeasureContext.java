package f4;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's MeasureScope under the renamed name f4.MeasureContext (see layout.MeasureScope). */
public interface MeasureContext extends layout.MeasureScope, h4.IntrinsicScope {
    boolean isLookingAhead();

    @Override
    MeasureOutput layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
