package measure;

/** Stand-in for Compose ui's MeasureScope under the renamed name measure.MeasuringScope: layout gives the result of a size, its alignment lines and its placement block. */
public class MeasuringScope {
    public static final class Result {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placement;

        Result(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    public Result layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }
}
