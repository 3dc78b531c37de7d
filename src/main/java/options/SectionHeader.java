/*
 * The title is an ErrorMessage, set once and read through the public field.
 */
package options;

import ui.text.ErrorMessage;

/** The header of one section of a list: its title. */
public final class SectionHeader {
    public final ErrorMessage title;

    public SectionHeader(ErrorMessage title) {
        this.title = title;
    }
}
