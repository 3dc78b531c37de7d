package app.paths;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector) under the renamed name
 * PathDataBuilder: it keeps the path's commands in order, in nodes; nothing is drawn.
 */
public class PathDataBuilder {
    /** One path command, as in SVG path data (M, L, H, V, C, Z; lower case for relative). */
    public static final class Node {
        public final char command;
        public final float[] values;

        Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (float value : values) {
                text.append(' ').append(value);
            }
            return text.toString();
        }
    }

    public final List<Node> nodes = new ArrayList<>();

    public final PathDataBuilder moveTo(float x, float y) {
        nodes.add(new Node('M', x, y));
        return this;
    }

    public final PathDataBuilder lineTo(float x, float y) {
        nodes.add(new Node('L', x, y));
        return this;
    }

    public final PathDataBuilder horizontalLineToRelative(float dx) {
        nodes.add(new Node('h', dx));
        return this;
    }

    public final PathDataBuilder verticalLineToRelative(float dy) {
        nodes.add(new Node('v', dy));
        return this;
    }

    public final PathDataBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathDataBuilder close() {
        nodes.add(new Node('Z'));
        return this;
    }
}
