/*
 * A composable slot lambda for one publication. By kind, it reads the title, the first thumbnail
 * or the identifier and passes text, an href or a string to the drawing calls. Kinds other than 0
 * and 1 take the identifier path. Every path returns hh.z_2.a.
 */
package actions;

/**
 * The slots of a publication's list item (ComposeItemDispatcher 0): kind 0 its title, kind 1 its
 * thumbnail (the first thumbnail link's image; nothing is drawn), kind 2 its identifier.
 */
public final class CatalogItemLambda implements wh.e_2 {
    public final catalog.LessonCatalog publication;
    public final int kind;

    public CatalogItemLambda(catalog.LessonCatalog publication, int kind) {
        this.publication = publication;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // The low flag bits feed c.O. With flags 2, its second argument is false, and when c.O
        // returns false, only c.R runs and no slot content is emitted.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return hh.z_2.a;
        }
        switch (kind) {
            case 0: {
                Object title = publication.metadata.title;
                // A null or unmapped title reaches the text as an empty string, so the slot still
                // emits a text.
                String text = title != null ? util.LessonTextMapper.map(title) : null;
                r2.ta.b(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                break;
            }
            case 1: {
                // Only the first thumbnail is used. A null or empty list skips the image call.
                catalog.CatalogEntry thumbnail = publication.thumbnails != null && !publication.thumbnails.isEmpty()
                        ? (catalog.CatalogEntry) publication.thumbnails.get(0) : null;
                if (thumbnail != null) {
                    k9.k_2.a(thumbnail.href, null, null, c, 48, 4);
                }
                break;
            }
            default: {
                ids.ItemId id = publication.metadata.identifier;
                // With no identifier, this slot emits nothing.
                if (id != null) {
                    yl.b_2.o(id.toString(), null, 0.0f, c, 0);
                }
                break;
            }
        }
        return hh.z_2.a;
    }
}
