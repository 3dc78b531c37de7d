package u3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose ui's ImageVector.Builder under the renamed name u3.e_2: d adds a path
 * (addPath with its defaults: the nodes, fill type and fill), e builds the vector.
 */
public final class e_2 {
    /** A path of the vector: its nodes, fill type and fill brush. */
    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final Object fill;

        Path(List nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Path> paths = new ArrayList<>();

    /**
     * Ignores the viewport size, tint colour, tint blend mode and autoMirror, which Compose's
     * ImageVector.Builder keeps on the vector it builds.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void d(e_2 builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new Path(nodes, fillType, fill));
    }

    /**
     * Builds again on every call here, where Compose's build() throws once the builder has been
     * used.
     */
    public f e() {
        return new f(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
