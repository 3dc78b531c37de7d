package textfield;

import app.text.input.FieldValue;
import clipboard.ClipEntry;
import kotlin.Unit;
import suspend.SuspendBlock;
import text.StyledText;
import textrange.TextRangeUtil;

/** Stand-in for the text-field menu's cut (1), copy (2) and paste (3) suspend actions under the renamed name textfield.MenuActionLambda: they act on the manager's value, its clipboard and clipboard entry. */
public final class MenuActionLambda implements SuspendBlock {
    public final SelectionManager manager;
    public final int kind;

    public MenuActionLambda(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        FieldValue value = manager.getTextValue();
        String text = value.text.text;
        int start = Math.min(TextRangeUtil.start(value.selection), TextRangeUtil.end(value.selection));
        int end = Math.max(TextRangeUtil.start(value.selection), TextRangeUtil.end(value.selection));
        // A collapsed selection still sets an empty clip and new value here; Compose's cut and
        // copy return at once.
        if (kind == 1) {
            manager.setClip(text.substring(start, end));
            manager.setValue(new FieldValue(new StyledText(text.substring(0, start) + text.substring(end)), s4.Ranges.pack(start, start), null));
        } else if (kind == 2) {
            manager.setClip(text.substring(start, end));
            manager.setValue(new FieldValue(value.text, s4.Ranges.pack(end, end), value.composition));
        } else {
            ClipEntry entry = (ClipEntry) manager.clipEntry.getValue();
            if (entry != null && entry.clipData.getItemCount() > 0) {
                // A textless item pastes "null" here; Compose leaves the field alone.
                String pasted = String.valueOf(entry.clipData.getItemAt(0).getText());
                int caret = start + pasted.length();
                manager.setValue(new FieldValue(new StyledText(text.substring(0, start) + pasted + text.substring(end)), s4.Ranges.pack(caret, caret), null));
            }
        }
        return Unit.INSTANCE;
    }
}
