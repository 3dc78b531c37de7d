package svg;

/** Stands in for AndroidSVG's SVG.Svg (the root element) under the renamed name svg.SvgRoot: its view box, width and height. */
public final class SvgRoot extends ContentDrawer {
    public Lengths width;
    public Lengths height;
}
