/*
 * Unlike Compose's command, this stub has no applyTo, equals or hashCode.
 */
package editing;

/** Stands in for Compose's SetComposingRegionCommand edit command (androidx.compose.ui.text.input). */
public final class ComposingRegionEdit extends EditOperation {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
