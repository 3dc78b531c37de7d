/*
 * An immutable filter being edited, compared by content. equals checks both enums by identity and
 * the label with Objects.equals, so a null label equals only a null label. hashCode mixes the same
 * three fields, so equal filters hash alike.
 */
package app.model;

import app.style.ButtonVariant;
import java.util.Objects;

/** A filter as edited: its field (size), its condition (variant) and its value (label). */
public final class ScreenData {
    public final ButtonSize size;
    public final ButtonVariant variant;
    public final String label;

    public ScreenData(ButtonSize size, ButtonVariant variant, String label) {
        this.size = size;
        this.variant = variant;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenData && size == ((ScreenData) other).size && variant == ((ScreenData) other).variant
                && Objects.equals(label, ((ScreenData) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, variant, label);
    }
}
