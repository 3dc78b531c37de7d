/*
 * render hands the drawable and the description fixed at construction to IconImage.draw, with null
 * and zero for the rest; changed is not forwarded.
 */
package app.compose;

/** Shows an Android drawable (an app icon, a picture): it is recorded as an image by its description; nothing is drawn. */
public final class DrawableRenderer {
    public final String contentDescription;

    public DrawableRenderer(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public void render(android.graphics.drawable.Drawable drawable, v2.p_2 composer, int changed) {
        material.IconImage.draw(drawable, contentDescription, null, 0L, composer, 0, 0);
    }
}
