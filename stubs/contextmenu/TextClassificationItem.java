package contextmenu;

import android.view.textclassifier.TextClassification;

/** Stand-in for Compose foundation's text-classification menu item under the renamed name contextmenu.TextClassificationItem: the classification and which of its actions (negative: its own). */
public final class TextClassificationItem implements MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public TextClassificationItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
