package selection;

import textfield.HandleKind;

/** Stand-in for the compiler's when-mapping over Compose's Handle (textfield.HandleKind) under the renamed name selection.SelectionMappings: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class SelectionMappings {
    public static final int[] HANDLE_ORDINALS = new int[HandleKind.values().length];

    static {
        HANDLE_ORDINALS[HandleKind.Cursor.ordinal()] = 1;
        HANDLE_ORDINALS[HandleKind.SelectionStart.ordinal()] = 2;
        HANDLE_ORDINALS[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private SelectionMappings() {
    }
}
