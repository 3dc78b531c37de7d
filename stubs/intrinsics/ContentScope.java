package intrinsics;

/** Stand-in for kotlinx.coroutines' scheduler worker index under the renamed name intrinsics.ContentScope: its value. */
public final class ContentScope {
    public final int value;

    public ContentScope(int value) {
        this.value = value;
    }
}
