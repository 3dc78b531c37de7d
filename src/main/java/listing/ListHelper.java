package listing;

import material.TextComposable;

/** A list row's label text. */
public final class ListHelper {
    private ListHelper() {
    }

    public static void label(String text, ui.Modifier modifier, float size, v2.p_2 composer, int changed) {
        TextComposable.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
