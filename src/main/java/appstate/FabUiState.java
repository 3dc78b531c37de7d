/*
 * All four fields are final, so a changed button needs a new FabUiState. onClick is a Kotlin
 * Function0 taking no arguments.
 */
package appstate;

import kotlin.jvm.functions.Function0;

import text.UiText;

/** The app shell's floating button: shown or not, its text, its icon and what a press does. */
public final class FabUiState {
    public final boolean visible;
    public final UiText text;
    public final FabIcon icon;
    public final Function0 onClick;

    public FabUiState(boolean visible, UiText text, FabIcon icon, Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }
}
