/*
 * An immutable holder for an editor form's three fields, with a static copy that builds a new form
 * one field at a time.
 */
package form;

import model.Category;

import ui.SelectedValue;

/** An editor form's fields: its text, category and selected value. */
public final class FormFields {
    public final String text;
    public final Category category;
    public final SelectedValue selected;

    public FormFields(String text, Category category, SelectedValue selected) {
        this.text = text;
        this.category = category;
        this.selected = selected;
    }

    // Bits of mask: 1 text, 2 category, 4 selected; a set bit keeps the form's value.
    public static FormFields copy(FormFields form, String text, Category category, SelectedValue selected, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the form's text and selected value and takes the
        // given category. Mask 0 takes all three arguments, and mask 7 builds a new instance with
        // the form's own values.
        return new FormFields((mask & 1) != 0 ? form.text : text, (mask & 2) != 0 ? form.category : category,
                (mask & 4) != 0 ? form.selected : selected);
    }
}
