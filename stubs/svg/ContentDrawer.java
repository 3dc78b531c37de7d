package svg;

/** Stands in for AndroidSVG's SVG.SvgViewBoxContainer under the renamed name svg.ContentDrawer: an element with a view box. */
public class ContentDrawer {
    public ViewBox viewBox;
}
