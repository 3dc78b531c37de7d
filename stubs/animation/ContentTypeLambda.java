package animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for paging-compose's default item content type ({ null }) under the renamed name animation.ContentTypeLambda. */
public final class ContentTypeLambda implements Function1 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
