/*
 * Stores the group's parts and also hands them to LearningSection, headed by the metadata's title.
 */
package opds;

import feed.ContentScope;

import java.util.List;

/**
 * A group of an OPDS feed: its metadata, its navigation links and its publications (none for a
 * group of navigation links only). The learning-unit list shows it as a section
 * (app.learning.LearningSection): headed by its title, navigation first, then publications.
 */
public final class OpdsGroup extends app.learning.LearningSection {
    public final ContentScope metadata;
    public final List navigation;
    public final List publications;

    public OpdsGroup(ContentScope metadata, List publications) {
        // The two-argument form serves groups without navigation links: navigation becomes null.
        this(metadata, null, publications);
    }

    public OpdsGroup(ContentScope metadata, List navigation, List publications) {
        // A null metadata gives a Header with a null title instead of failing.
        super(new Header(metadata != null ? metadata.title : null), navigation, publications);
        this.metadata = metadata;
        this.navigation = navigation;
        this.publications = publications;
    }
}
