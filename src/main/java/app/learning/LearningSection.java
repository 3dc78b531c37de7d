/*
 * Extends CatalogSection with two item lists kept as given, while the header goes to the
 * superclass. LearningSectionKt draws only the header's title. The class is open to subclasses.
 */
package app.learning;

import catalog.CatalogSection;
import java.util.List;

/**
 * A section of the learning-unit list: its header, then its main items and its extra items (either
 * may be null). A feed's group (opds.OpdsGroup) is one: its title, navigation links and publications.
 */
public class LearningSection extends CatalogSection {
    public final List mainItems;
    public final List extraItems;

    public LearningSection(Header header, List mainItems, List extraItems) {
        super(header);
        this.mainItems = mainItems;
        this.extraItems = extraItems;
    }
}
