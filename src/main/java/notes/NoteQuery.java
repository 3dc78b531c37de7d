/*
 * Answers note lookups by scanning every URL the store currently lists and keeping the documents
 * that are Notes. find(id, owner) returns the first match in the set's iteration order. The list
 * query filters, sorts by id and maps each note to an item, and observe wraps that query in a
 * PagedLoader.
 */
package notes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import data.Store;

import model.ItemSpec;

import paging.PagedLoader;

/** The notes the store holds, as a paging source: each matching note as an item (key: its text, id: its id), in id order. */
public final class NoteQuery {
    private final Store store;

    public NoteQuery(Store store) {
        this.store = store;
    }

    public final PagedLoader observe(repo.Viewport viewport, query.NoteArgs args) {
        // The lambda rescans the store each time it runs, so every run reflects the store's
        // contents at that moment before viewport.window is applied.
        return new PagedLoader("NoteQuery", store.tracker(), () -> viewport.window(find(args)));
    }

    /** The note of this id and owner, else null. */
    public final Note find(String id, String ownerId) {
        for (Object url : (Set) store.urls().getValue()) {
            Object document = store.observe((String) url).getValue();
            if (document instanceof Note && Objects.equals(((Note) document).id, id) && Objects.equals(((Note) document).ownerId, ownerId)) {
                return (Note) document;
            }
        }
        return null;
    }

    private List<ItemSpec> find(query.NoteArgs args) {
        List<Note> notes = new ArrayList<>();
        for (Object url : (Set) store.urls().getValue()) {
            Object document = store.observe((String) url).getValue();
            if (document instanceof Note && matches((Note) document, args)) {
                notes.add((Note) document);
            }
        }
        notes.sort(Comparator.comparing(note -> note.id));
        List<ItemSpec> items = new ArrayList<>();
        for (Note note : notes) {
            items.add(new ItemSpec(note.text, note.id));
        }
        return items;
    }

    private static boolean matches(Note note, query.NoteArgs args) {
        // The owner must match exactly, with null matching only null; a null folderId, kind or
        // search accepts any note. Example: ownerId "a", kind "x" and search "tea" accept a note
        // of owner "a" and kind "x" with the text "green tea", in any folder.
        return Objects.equals(note.ownerId, args.ownerId)
                && (args.folderId == null || args.folderId.equals(note.folderId))
                && (args.kind == null || args.kind.equals(note.kind))
                && (args.search == null || note.text.contains(args.search));
    }
}
