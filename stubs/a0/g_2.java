package a0;

import app.compose.ActionModeController;
import app.compose.ResultProducer;
import app.tasks.ComposeSession;
import contextmenu.MenuData;
import contextmenu.MenuSession;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for Compose foundation's text toolbar ActionMode callback under the renamed name
 * a0.g_2, and the toolbar it shows: no platform ActionMode is started here; the toolbar's menu
 * (read through ResultProducer 0) is shown by the text field that asked for it, and closing the
 * session ends the provider's show call.
 */
public final class g_2 implements MenuSession {
    public final ActionModeController controller;
    public final g2.e_2 request;
    public final CompletableDeferred closed;
    public MenuData data;

    public g_2(ActionModeController controller, g2.e_2 request, CompletableDeferred closed) {
        this.controller = controller;
        this.request = request;
        this.closed = closed;
    }

    /** onPrepareActionMode after invalidate: the menu is read again and shown. */
    public void invalidate() {
        data = (MenuData) new ResultProducer(controller, request, 0).a();
        ComposeSession.stateChanged(controller);
    }

    @Override
    public void close() {
        closed.complete(Unit.INSTANCE);
    }
}
