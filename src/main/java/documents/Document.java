/*
 * Holds a document's fields as given, with the parts list kept uncopied; copy builds a new
 * document from a mix of old and new fields.
 */
package documents;

import java.util.List;

/** A document being edited: its id, title and type, and its parts in order. */
public final class Document {
    public final String id;
    public final String title;
    public final String type;
    public final List parts;

    public Document(String id, String title, String type, List parts) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.parts = parts;
    }

    /** Bit 0 keeps id, 1 title, 2 type, 3 parts. */
    public static Document copy(Document document, String id, String title, String type, List parts, int mask) {
        // Each set bit takes the field from document and each clear bit takes the argument; for
        // example, mask 14 keeps title, type and parts and takes only the new id.
        return new Document((mask & 1) != 0 ? document.id : id, (mask & 2) != 0 ? document.title : title,
                (mask & 4) != 0 ? document.type : type, (mask & 8) != 0 ? document.parts : parts);
    }
}
