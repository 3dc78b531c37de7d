/*
 * Maps each ButtonSize ordinal to a branch number, in a table built once at class load.
 */
package app.ui5;

import app.model.ButtonSize;

/** ListItemContent's when over ButtonSize: a size's ordinal gives its branch, 1 for GENDER (picked from ButtonKind), else 0. */
public final class ButtonSizeMapping {
    public static final int[] buttonSizeOrdinals;

    static {
        // New int arrays start at zero, so every size except GENDER maps to 0, and the array's
        // length covers every ordinal.
        int[] ordinals = new int[ButtonSize.values().length];
        ordinals[ButtonSize.GENDER.ordinal()] = 1;
        buttonSizeOrdinals = ordinals;
    }

    private ButtonSizeMapping() {
    }
}
