package u3;

import java.util.List;

/** Stand-in for Compose ui's ImageVector under the renamed name u3.f: its name, sizes and paths (nothing is drawn). */
public final class f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<e_2.Path> paths;

    public f(String name, float defaultWidth, float defaultHeight, List<e_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
