/*
 * An immutable holder of one formatting pass. The two raw lists are stored as given, not copied,
 * so changing them afterwards changes this result.
 */
package app.phone.format;

import java.util.List;

/**
 * A phone number as PhoneInputFormatter formatted it: the text (null when nothing was dialable),
 * the formatted offset of each dialable character (plus one past the end), and each formatted
 * offset less the formatting characters up to it (plus one past the end).
 */
public final class FormattingResult {
    public final String formatted;
    public final List transformedOffsets;
    public final List originalOffsets;

    public FormattingResult(String formatted, List transformedOffsets, List originalOffsets) {
        this.formatted = formatted;
        this.transformedOffsets = transformedOffsets;
        this.originalOffsets = originalOffsets;
    }
}
