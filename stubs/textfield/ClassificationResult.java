package textfield;

/** Stand-in for Compose foundation's cached text classification under the renamed name textfield.ClassificationResult: the range and text it is for, and the classification. */
public final class ClassificationResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
