package slots;

import java.util.List;

/** Stand-in for Compose runtime's source-information reader under the renamed name slots.SpanSource: the spans after a tag. */
public interface SpanSource {
    List spansAfter(Integer tag);
}
