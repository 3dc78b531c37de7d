/*
 * Value type whose equality and hash both depend on title and number together.
 */
package subjectui;

import app.resources.TextResource;
import runtime.ContractUtil;

/** A paragraph header of the subject detail screen: its title resource and its number (from 1). */
public final class ParagraphHeaderUi {
    public final TextResource title;
    public final int number;

    public ParagraphHeaderUi(TextResource title, int number) {
        this.title = title;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphHeaderUi && ContractUtil.areEqual(title, ((ParagraphHeaderUi) other).title) && number == ((ParagraphHeaderUi) other).number;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null title hashes as 0, so a header with a null title and
        // number 3 hashes to 3.
        return java.util.Objects.hashCode(title) * 31 + number;
    }
}
