package svgdecode;

/**
 * Stands in for AndroidSVG's parser (SVG.getFromInputStream) as Coil SVG calls it, under the
 * renamed name svgdecode.SvgParser: first holds the parsed document, second the CSS rules. SVG is
 * not parsed in this build: the document it gives has no root, so decoding reports "SVG document
 * is empty".
 */
public class SvgParser {
    /**
     * Ignores bytes here; AndroidSVG parses the stream.
     */
    public holders.Slots parse(io.ByteSource bytes) {
        holders.Slots parsed = new holders.Slots(5);
        parsed.first = new support.SvgBox(null);
        return parsed;
    }
}
