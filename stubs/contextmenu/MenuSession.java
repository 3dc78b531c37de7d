package contextmenu;

import callbacks.CallbackEvent;

/** Stand-in for Compose foundation's TextContextMenuSession under the renamed name contextmenu.MenuSession (callbacks.CallbackEvent). */
public interface MenuSession extends CallbackEvent {
}
