package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope under the renamed name lazy.LazyListScope: items (count, key, content type and content by index) and single items. */
public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void item(Object key, Object contentType, Function3 content);
}
