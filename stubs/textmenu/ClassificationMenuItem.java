package textmenu;

/** Stand-in for Compose foundation's text classification menu item under the renamed name textmenu.ClassificationMenuItem: its owner, classification and action index (-1: the classification itself). */
public final class ClassificationMenuItem {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
