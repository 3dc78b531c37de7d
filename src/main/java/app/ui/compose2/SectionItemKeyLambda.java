/*
 * Builds list item keys as a three-element list of the section title, the kind and the item.
 */
package app.ui.compose2;

import app.learning.LearningSection;
import java.util.Arrays;

/**
 * Item keys of a learning-list section: the section's title, which list (0 main, 1 extra) and the
 * item, so that equal items of two sections or lists get distinct keys.
 */
public final class SectionItemKeyLambda implements wh.c_2 {
    public final LearningSection section;
    public final int kind;

    public SectionItemKeyLambda(LearningSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Arrays.asList compares by elements, so two keys are equal only when title, kind and item
        // are all equal. For example, a key reads ["Week 1", 0, item], and a null item is allowed.
        return Arrays.asList(section.header.title, kind, item);
    }
}
