package app.vectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under the renamed name VectorBuilder: it collects
 * paths and builds a VectorImage. The constructor takes ImageVector.Builder's arguments and the
 * default mask (tint colour and blend mode are not kept, as nothing is drawn).
 */
public final class VectorBuilder {
    /** One path of the image: its nodes, fill type and fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;

        Path(List<?> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fillType, fill = brush). */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(new Path(new ArrayList<>(nodes), fillType, fill));
        return builder;
    }

    /**
     * Repeatable here, and paths may still be added afterwards; Compose's Builder is single use
     * and throws once build has run.
     */
    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
