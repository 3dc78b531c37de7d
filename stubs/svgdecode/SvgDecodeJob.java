package svgdecode;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Coil SVG's SvgDecoder (coil3.svg.SvgDecoder) under the renamed name
 * svgdecode.SvgDecodeJob: its source, options, parser, whether the view box gives the size, whether
 * to render to a bitmap, and the density of a context.
 */
public final class SvgDecodeJob {
    public final decode.ImageSourceData source;
    public final request.DecodeOptions options;
    public final SvgParser parser;
    public final boolean useViewBox;
    public final boolean renderToBitmap;
    public final Function1 densityOf;

    public SvgDecodeJob(decode.ImageSourceData source, request.DecodeOptions options, SvgParser parser, boolean useViewBox,
            boolean renderToBitmap, Function1 densityOf) {
        this.source = source;
        this.options = options;
        this.parser = parser;
        this.useViewBox = useViewBox;
        this.renderToBitmap = renderToBitmap;
        this.densityOf = densityOf;
    }
}
