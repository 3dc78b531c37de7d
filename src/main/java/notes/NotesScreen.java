/*
 * Composes the notes list inside one replaceable group. It writes a "Notes" heading, then one
 * button per loaded item; each button's label is the item's key, and a click passes that item to
 * the view model's onClickNote.
 */
package notes;

import app.tasks.ComposerEmptyMarker;

import counter.CounterRenderer;

import functions.Supplier;

import model.ItemSpec;

import paging.PagedItems;

import v2.p_2;

/**
 * The notes screen: the notes its key names (loaded by its list query, DispatchTask 16), each by its
 * text; pressing one opens it (ActionHandler 15: its NoteRoute).
 */
public final class NotesScreen {
    private NotesScreen() {
    }

    public static void show(NoteRenderer viewModel, p_2 composer) {
        composer.startReplaceableGroup(-1342118407);
        material.TextComposable.text("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // The supplier is created on the first composition only and then stored; later
        // recompositions read it back, so PagedItems.collect always receives the same supplier.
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
        app.actions.ActionHandler onClick = new app.actions.ActionHandler(1, viewModel, NoteRenderer.class, "onClickNote", "onClickNote(Lmodel/ItemSpec;)V", 0, 0, 15);
        // Each pass of the loop captures its own item, so every button reports the note it shows.
        for (int i = 0; i < notes.count(); i++) {
            ItemSpec note = (ItemSpec) notes.get(i);
            material.Buttons.button(() -> onClick.invoke(note), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        material.TextComposable.text(note.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) c, 0, 0, 0);
                        return hh.z_2.a;
                    }, composer, 0, 0);
        }
        // Closes the group opened at the start; the two calls must stay paired.
        composer.endReplaceableGroup();
    }
}
