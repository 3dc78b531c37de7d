/*
 * Extends the plain Android Dialog, whereas Compose's DialogWrapper extends ComponentDialog.
 */
package app.material;

import android.content.Context;

/** Stand-in for Compose ui's DialogWrapper under the renamed name app.material.ModalDialog: an Android Dialog that hosts the content. */
public class ModalDialog extends android.app.Dialog {
    public ModalDialog(Context context) {
        super(context);
    }
}
