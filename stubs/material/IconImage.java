package material;

import app.tasks.ComposeSession;
import ui.ModifierChain;
import v2.p_2;

/**
 * Stand-in for material3's Icon (the ImageVector overload) under the renamed name IconImage.
 * Nothing is drawn: an icon with a content description records it ("icon"), so that a control
 * holding only an icon is known by it, with the drag block of its pointer input where it is a drag
 * handle. A clickable icon is recorded as a control ("button").
 */
public final class IconImage {
    private IconImage() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ClickableElement clickable = androidx.compose.foundation.ClickableElement.of(modifier);
        if (clickable != null) {
            composer.record(new ComposeSession.Shown("button", contentDescription, ModifierChain.testTag(modifier),
                    clickable.enabled ? clickable.onClick : null));
        } else if (contentDescription != null && !contentDescription.isEmpty()) {
            Object drag = null;
            for (Object element : ModifierChain.of(modifier).elements) {
                if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement
                        && ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).handler instanceof b4.i0_2) {
                    drag = ((b4.i0_2) ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).handler).block;
                }
            }
            composer.record(new ComposeSession.Shown("icon", contentDescription, ModifierChain.testTag(modifier), null, null, drag));
        }
    }

    /** draw under the name some callers use. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            p_2 composer, int changed, int defaults) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** draw under another name some callers use. */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            p_2 composer, int changed, int defaults) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
