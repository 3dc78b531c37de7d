package editprocessing;

import editing.CommitTextEdit;
import editing.DensityScope;
import java.util.List;

/**
 * Stand-in for Compose ui-text's EditProcessor under the renamed name editprocessing.Dispatcher:
 * it keeps the field's value and applies edit commands to it. Commit-text commands replace the
 * selection with their text and put the cursor after it; the others (finishing a composition)
 * leave the value as it is, as no composition is open here.
 */
public final class Dispatcher {
    private DensityScope value;

    public Dispatcher(DensityScope value) {
        this.value = value;
    }

    public DensityScope apply(List commands) {
        DensityScope current = value;
        // Only commit-text commands change the value, and their newCursorPosition is ignored;
        // Compose's EditProcessor applies every command.
        for (Object command : commands) {
            if (command instanceof CommitTextEdit) {
                String inserted = ((CommitTextEdit) command).text.raw;
                int start = Math.min(current.selectionStart, current.selectionEnd);
                int end = Math.max(current.selectionStart, current.selectionEnd);
                String text = current.text.substring(0, start) + inserted + current.text.substring(end);
                int cursor = start + inserted.length();
                current = new DensityScope(text, cursor, cursor);
            }
        }
        value = current;
        return current;
    }
}
