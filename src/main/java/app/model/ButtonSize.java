/*
 * Each field stores its conditions as a fixed-size list: GENDER has two, and AGE has every
 * ButtonVariant in declaration order. sizeItems wraps the fields once at class load.
 */
package app.model;

import app.entries.ItemList;
import app.style.ButtonVariant;
import java.util.Arrays;
import java.util.List;

/**
 * A filter's field: GENDER takes a ButtonKind, AGE a typed number. variants are the conditions the
 * field can be compared by.
 */
public enum ButtonSize {
    GENDER(ButtonVariant.EQUALS, ButtonVariant.NOT_EQUALS),
    AGE(ButtonVariant.values());

    public static final ItemList sizeItems = new ItemList(values());
    public final List variants;

    ButtonSize(ButtonVariant... variants) {
        this.variants = Arrays.asList(variants);
    }
}
