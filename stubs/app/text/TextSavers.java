package app.text;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.StyledText;

/**
 * Stand-in for Compose's text Savers (AnnotatedString's and TextRange's, in SaversKt) under a
 * renamed name: save turns a value into what a saved-state bundle holds, restore turns it back.
 * A StyledText keeps only its text, so that is what is saved.
 */
public final class TextSavers {
    public static final class ValueSaver {
        public final Function1 save;
        public final Function1 restore;

        public ValueSaver(Function1 save, Function1 restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    public static final ValueSaver styledTextSaver = new ValueSaver(
            value -> ((StyledText) value).text,
            saved -> new StyledText((String) saved));

    public static final ValueSaver rangeSaver = new ValueSaver(
            value -> Arrays.asList(((SelectionRange) value).start(), ((SelectionRange) value).end()),
            saved -> new SelectionRange(SelectionRange.pack((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1))));

    private TextSavers() {
    }
}
