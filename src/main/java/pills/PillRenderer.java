package pills;

import java.util.Collections;
import java.util.List;

/** TEMP placeholder (h-learn writes it with app/ui/content/SwitchLambda): a pager tab, its label and place. */
public final class PillRenderer {
    public static final List<PillRenderer> ENTRIES = Collections.emptyList();
    public final app.resources.TextResource label;
    private final int ordinal;

    public PillRenderer(app.resources.TextResource label, int ordinal) {
        this.label = label;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
