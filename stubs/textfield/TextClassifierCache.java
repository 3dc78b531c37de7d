package textfield;

/** Stand-in for Compose foundation's text classifier state under the renamed name textfield.TextClassifierCache: its owner, its lock and the last classification (null when none). */
public final class TextClassifierCache {
    public final Object owner;
    public final sync.SimpleLock lock = new sync.SimpleLock();
    public final androidx.compose.runtime.MutableState lastResult = (androidx.compose.runtime.MutableState) app.tasks.ComposerFlags.mutableStateOf(null);

    public TextClassifierCache(Object owner) {
        this.owner = owner;
    }
}
