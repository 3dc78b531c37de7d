/*
 * Immutable: each change to the typed name or its errors means building a new instance with all
 * three strings.
 */
package report;

/** The school name form's state: the name typed and its errors (null for none). */
public final class ReportEditUiState {
    public final String schoolName;
    public final String nameError;
    public final String error;

    public ReportEditUiState(String schoolName, String nameError, String error) {
        this.schoolName = schoolName;
        this.nameError = nameError;
        this.error = error;
    }
}
