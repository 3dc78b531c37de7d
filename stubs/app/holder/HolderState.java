package app.holder;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name
 * app.holder.HolderState: its offset mapping, whether it is enabled, the value, the selection
 * flags and the value-change callback.
 */
public final class HolderState {
    public final OffsetMapper offsetMapper;
    public final boolean enabled;
    public final editing.EditValue editValue;
    public final selection.SelectionState selectionState;
    public final Callbacks callbacks;

    public HolderState(OffsetMapper offsetMapper, boolean enabled, editing.EditValue editValue, selection.SelectionState selectionState,
            Callbacks callbacks) {
        this.offsetMapper = offsetMapper;
        this.enabled = enabled;
        this.editValue = editValue;
        this.selectionState = selectionState;
        this.callbacks = callbacks;
    }

    /** OffsetMapping: toOriginal maps a shown offset back to the text's. */
    public interface OffsetMapper {
        int toOriginal(int offset);
    }

    /** The field's callbacks: onValueChange. */
    public static final class Callbacks {
        public final kotlin.jvm.functions.Function1 onValueChange;

        public Callbacks(kotlin.jvm.functions.Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
