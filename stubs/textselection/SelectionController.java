package textselection;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.tasks.MutableValue;
import fields.TextFieldModel;
import offsets.ConstraintValue;
import textinput.OffsetMapper;
import textlayout.RichText;

/**
 * Stand-in for foundation's TextFieldSelectionManager under the renamed name
 * textselection.SelectionController (no selection UI here): the field's state, its offset mapping,
 * the handle being dragged and where, and the selection.
 */
public class SelectionController {
    /** LegacyTextFieldState, absent until the field is laid out. */
    public TextFieldModel fieldState;
    /** The mapping between the field's text and its visual transformation (identity until set). */
    public OffsetMapper offsetMapping = new OffsetMapper() {
        @Override
        public int getCountAt(int offset) {
            return offset;
        }

        @Override
        public int getItemOffset(int offset) {
            return offset;
        }
    };
    /** The handle being dragged (textfield.HandleKind), or null. */
    public final MutableValue activeHandle = new SnapshotMutableStateImpl(null);
    /** The drag position (currentDragPosition), or null when nothing is dragged. */
    public ConstraintValue dragPosition;
    /** The text after its visual transformation (transformedText), or null. */
    public RichText transformedText;
    public Selection selection = new Selection(0L);

    public ConstraintValue handleOffset() {
        return dragPosition;
    }

    public RichText currentText() {
        return transformedText;
    }

    public Selection selectionValue() {
        return selection;
    }

    /** The field value's selection: a packed TextRange, start in the high 32 bits, end in the low. */
    public static final class Selection {
        public final long range;

        public Selection(long range) {
            this.range = range;
        }
    }
}
