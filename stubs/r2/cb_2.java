package r2;

/** Stand-in for material3's TooltipState under the renamed name r2.cb_2: whether the tooltip shows (a Compose state); a dismisses it. */
public final class cb_2 {
    public final androidx.compose.runtime.MutableState isVisible = app.tasks.ComposerFlags.mutableStateOf(Boolean.FALSE);

    public final void a() {
        isVisible.setValue(Boolean.FALSE);
    }
}
