package svgdecode;

/** Stands in for Coil SVG's request extras (coil3.svg.css) under the renamed name svgdecode.SvgOptions: css is extra CSS for the document, none by default. */
public final class SvgOptions {
    public static final image.OptionLookup.Key css = new image.OptionLookup.Key(null);

    private SvgOptions() {
    }
}
