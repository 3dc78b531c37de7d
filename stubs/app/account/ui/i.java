package app.account.ui;

/**
 * TEMP placeholder until the nav helper's stand-in for Navigation's ComposeNavigator under the
 * renamed name app.account.ui.i is merged: c is isPop (whether the back stack is being popped).
 */
public class i {
    public final app.tasks.w0_2 c = app.tasks.ComposerFlags.mutableStateOf(Boolean.FALSE);
}
