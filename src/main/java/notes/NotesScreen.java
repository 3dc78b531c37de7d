package notes;

import app.tasks.ComposerEmptyMarker;

import counter.CounterRenderer;

import functions.Supplier;

import model.ItemSpec;

import paging.PagedItems;

import v2.p_2;

/**
 * The notes screen: the notes its key names (loaded by its list query, DispatchTask 16), each by its
 * text. A note is not pressable: its route (NoteRoute, ActionHandler 15) has no destination in the graph.
 */
public final class NotesScreen {
    private NotesScreen() {
    }

    public static void show(NoteRenderer viewModel, p_2 composer) {
        composer.startReplaceableGroup(-1342118407);
        material.TextComposable.text("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        Object source = composer.rememberedValue();
        if (source == ComposerEmptyMarker.EMPTY) {
            source = new Supplier() {
                @Override
                public Object create() {
                    return new app.tasks2.DispatchTask(16, viewModel).invoke();
                }
            };
            composer.updateRememberedValue(source);
        }
        CounterRenderer notes = PagedItems.collect((Supplier) source, composer);
        for (int i = 0; i < notes.count(); i++) {
            ItemSpec note = (ItemSpec) notes.get(i);
            material.TextComposable.text(note.key, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
