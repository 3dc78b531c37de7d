package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import v2.p_2;

/**
 * Stand-in for material3's TextButton (the dialog buttons' composable) under the renamed name
 * Dialogs.show: recorded as a button like Buttons.button.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Function3 content, p_2 composer, int changed, int defaults) {
        Buttons.control(-1776134358, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
