/*
 * Holds a date input pattern with its delimiter character and derives the same pattern with every
 * occurrence of that delimiter removed; for example '/' with "MM/dd/yyyy" gives "MMddyyyy".
 */
package app.screen;

public final class DateInputFormat {

    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(char delimiter, String pattern) {
        this.patternWithDelimiters = pattern;
        this.delimiter = delimiter;

        this.patternWithoutDelimiters = kotlin.text.StringsKt.replace(pattern, String.valueOf(delimiter), "", false);
    }

    /**
     * Equality and hashing use only the pattern with delimiters and the delimiter, which is enough
     * because the stripped pattern is computed from those two.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) other;
        if (!runtime.ContractUtil.areEqual(this.patternWithDelimiters, dateInputFormat.patternWithDelimiters)) {
            return false;
        }
        return this.delimiter == dateInputFormat.delimiter;
    }

    @Override
    public final int hashCode() {
        // The delimiter char is added as its numeric code.
        return (this.patternWithDelimiters.hashCode() * 31) + this.delimiter;
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ')';
    }

}
