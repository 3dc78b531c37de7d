package common;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose runtime's source-information collection under the renamed name common.SpanCollector: one span per anchor from the position on. */
public final class SpanCollector {
    private SpanCollector() {
    }

    public static List collect(runtime.Cursor cursor, Object parent, int position, Object filter) {
        List spans = new ArrayList();
        for (int i = position; i < cursor.anchors.size(); i++) {
            spans.add(new spans.Span(cursor.anchors.get(i).location, null, i));
        }
        return spans;
    }
}
