/*
 * Fills an int table once at class load, sized to ChoiceType's value count, with 1 in slot 1 and 0
 * elsewhere; if reading ChoiceType.Companion throws NoSuchFieldError, every slot stays 0.
 */
package app.flow;

import choice.ChoiceType;
import choice.ChoiceTypeCompanion;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$choice$ChoiceType;

    static {
        // Maps enum ordinals to switch case numbers
        int[] mapping = new int[ChoiceType.values().length];
        try {
            ChoiceTypeCompanion companion = ChoiceType.Companion;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$choice$ChoiceType = mapping;
    }
}
