package opds;

import feed.ContentScope;

import java.util.List;

/** A group of an OPDS feed: its metadata and its publications (none for a group of navigation links only). */
public final class OpdsGroup {
    public final ContentScope metadata;
    public final List publications;

    public OpdsGroup(ContentScope metadata, List publications) {
        this.metadata = metadata;
        this.publications = publications;
    }
}
