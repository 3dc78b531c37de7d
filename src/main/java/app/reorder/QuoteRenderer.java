/*
 * Draws the playlist editor and wires its edits to a PlaylistEditViewModel. PlaylistEditScreen
 * reads the UI state and passes bound view-model methods to screenContent. screenContent draws the
 * title and description fields, the reorderable sections through sectionRow and the section-type
 * buttons, then registers itself to run again with the same arguments. Each row's menu comes from
 * itemMenu, which keeps its own expanded flag in a remembered slot and offers the positions
 * targets computes. Learning units are looked up by href in the Store from Koin, so their rows can
 * show loaded titles.
 */
package app.reorder;

import actions.ItemContentLambda;

import androidx.compose.ui.platform.TestTagKt;

import app.actions.ActionHandler;
import app.reorder2.ReorderableColumn;
import app.resources.TextResource;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.tasks.ComposerFlags;

import catalog.CatalogEntry;
import catalog.LessonCatalog;

import feed.PlaylistFeed;
import feed.PlaylistSection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Buttons;
import material.IconButtonComposable;
import material.IconImage;
import material.TextComposable;
import material.TextFieldComposable;

import playlist.PlaylistActionRunner;

import playlistedit.PlaylistEditUiState;
import playlistedit.PlaylistEditViewModel;
import playlistedit.SectionType;

import v2.p_2;

/**
 * The playlist editor: the playlist's title and description, its sections (each a reorderable
 * row with its title, its add, delete and item menu, and its learning units or links as
 * reorderable rows with a drag handle and an item menu of Move and Delete), and adding a section
 * of a kind.
 */
public final class QuoteRenderer {
    /**
     * The menu labels are built once, when the class loads, and are shared by every menu.
     */
    public static final wh.e_2 moveLabel = new ItemContentLambda.TextContent(ec.n9_2.b((TextResource) StringResources4.stringK23.getValue()));
    public static final wh.e_2 deleteLabel = new ItemContentLambda.TextContent(ec.n9_2.b(StringResources3.getDelete()));

    /** The dropdown menu's column, the scope its entries are given. */
    private static final q1.s_2 MENU_SCOPE = new q1.s_2() {
    };

    private QuoteRenderer() {
    }

    /** The editor of a view model: its state, with the view model's handlers. */
    public static void PlaylistEditScreen(PlaylistEditViewModel viewModel, p_2 composer) {
        // The current state, read once per pass and passed down unchanged.
        PlaylistEditUiState state = (PlaylistEditUiState) ComposerFlags.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        // Each ActionHandler or PlaylistActionRunner binds the view-model method it names. c and a
        // adapt those Kotlin functions to the wh function types that screenContent takes.
        screenContent(state,
                c(new ActionHandler(1, viewModel, PlaylistEditViewModel.class, "onTitleChanged", "onTitleChanged(Ljava/lang/String;)V", 0, 0, 20)),
                c(new ActionHandler(1, viewModel, PlaylistEditViewModel.class, "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0, 0, 22)),
                (wh.e_2) (index, title) -> {
                    // Arguments arrive as Object and are cast, so a caller must pass an Integer
                    // index and a String title.
                    viewModel.onSectionTitleChanged((Integer) index, (String) title);
                    return Unit.INSTANCE;
                },
                a(new PlaylistActionRunner(0, viewModel, PlaylistEditViewModel.class, "onClickAddSection", "onClickAddSection()V", 0, 0, 12)),
                a(new PlaylistActionRunner(0, viewModel, PlaylistEditViewModel.class, "onDismissSectionTypeDialog", "onDismissSectionTypeDialog()V", 0, 0, 13)),
                c(new ActionHandler(1, viewModel, PlaylistEditViewModel.class, "onAddSection", "onAddSection(Lworld/respect/app/SectionType;)V", 0, 0, 23)),
                c(new ActionHandler(1, viewModel, PlaylistEditViewModel.class, "onClickAddLearningUnit", "onClickAddLearningUnit(I)V", 0, 0, 26)),
                c(new ActionHandler(1, viewModel, PlaylistEditViewModel.class, "onDeleteSection", "onDeleteSection(I)V", 0, 0, 24)),
                c(new ActionHandler(1, viewModel, PlaylistEditViewModel.class, "onClickAddPlaylist", "onClickAddPlaylist(I)V", 0, 0, 21)),
                c(new ActionHandler(1, viewModel, PlaylistEditViewModel.class, "onSectionsReordered", "onSectionsReordered(Ljava/util/List;)V", 0, 0, 25)),
                (wh.e_2) (from, to) -> {
                    viewModel.onMoveSection((Integer) from, (Integer) to);
                    return Unit.INSTANCE;
                },
                (wh.f) (index, from, to) -> {
                    viewModel.onMoveSectionItem((Integer) index, (Integer) from, (Integer) to);
                    return Unit.INSTANCE;
                },
                (wh.e_2) (index, items) -> {
                    viewModel.onSectionItemsChanged((Integer) index, (List) items);
                    return Unit.INSTANCE;
                },
                composer, 0);
        // The app bar's save action, as the shell's state holds it.
        screen.ScreenAction save = (screen.ScreenAction) ((screen.ScreenState) ComposerFlags.collectAsState(viewModel.screenState, null, composer, 0).getValue()).actionButton;
        // The save button is recorded only when the screen state has an action that is visible; a
        // null actionButton records nothing.
        if (save != null && save.visible) {
            composer.record(new app.tasks.ComposeSession.Shown("button", messages.ModifierLayoutHelper.text((text.UiText) save.text, composer), null, save.onClick));
        }
    }

    public static void screenContent(PlaylistEditUiState state, wh.c_2 onTitleChange, wh.c_2 onDescriptionChange, wh.e_2 onSectionTitleChange,
            wh.a_2 onClickAddSection, wh.a_2 onDismissSectionType, wh.c_2 onAddSection, wh.c_2 onAddLearningUnit, wh.c_2 onDeleteSection,
            wh.c_2 onAddLink, wh.c_2 onSectionsReordered, wh.e_2 onMoveSection, wh.f onMoveItem, wh.e_2 onSectionItemsChange,
            p_2 composer, int changed) {
        composer.startRestartGroup(-1310934312);
        PlaylistFeed feed = state.feed;
        // With no feed, nothing is drawn, but the scope below is still registered.
        if (feed != null) {
            // The title field is tagged title_error only while state.titleError is set; otherwise
            // it gets no tag.
            field(feed.metadata.title, onTitleChange, "Title", state.titleError ? "title_error" : null, composer);
            // A null description shows as an empty field.
            field(feed.metadata.description != null ? feed.metadata.description : "", onDescriptionChange, "Description", null, composer);
            // Null sections become an empty list, so the column then draws no rows.
            List sections = feed.sections != null ? feed.sections : Collections.emptyList();
            // Dragging sections calls onMoveSection, and each section's row is drawn by
            // ReorderableSectionContent with the per-section handlers.
            ReorderableColumn.ReorderableItems(sections, onMoveSection, h3.o_2.b, q1.h_2.c, h3.c_2.n0, null,
                    new d3.i(new ReorderableSectionContent(state, onSectionTitleChange, onAddLearningUnit, onDeleteSection, onAddLink,
                            (wh.e_2) (index, to) -> onMoveSection.j(index, to), onMoveItem, onSectionItemsChange), true, -1450183283),
                    composer, 0);
            button("Add section", onClickAddSection, "add_section", composer);
            // The three choices appear only while the dialog flag is set, which Add section turns
            // on.
            if (state.isSectionTypeDialogVisible) {
                // Each choice passes its own SectionType to onAddSection; Cancel only dismisses.
                button("Learning units", () -> onAddSection.invoke(SectionType.PUBLICATION), "section_type_publication", composer);
                button("Playlists", () -> onAddSection.invoke(SectionType.NAVIGATION), "section_type_navigation", composer);
                button("Cancel", onDismissSectionType, "section_type_cancel", composer);
            }
        }
        app.tasks.o1_2 scope = composer.r();
        if (scope != null) {
            // The scope, when there is one, gets a ScreenContentSlot holding every argument, so
            // the editor can be drawn again with the same inputs.
            scope.d = (Function2) new ScreenContentSlot(state, onTitleChange, onDescriptionChange, onSectionTitleChange, onClickAddSection,
                    onDismissSectionType, onAddSection, onAddLearningUnit, onDeleteSection, onAddLink, onSectionsReordered, onMoveSection,
                    onMoveItem, onSectionItemsChange, changed);
        }
    }

    /**
     * One section: its title field, its adding and deleting, its item menu (Move to the place
     * above, or below for the first), then its items as reorderable rows.
     */
    public static void sectionRow(int index, PlaylistSection section, List sections, h3.r_2 handle, wh.c_2 onTitleChange, wh.a_2 onAddItems,
            wh.a_2 onDelete, wh.a_2 onAddLink, wh.c_2 onMove, wh.e_2 onMoveItem, wh.c_2 onItemsChange, p_2 composer, int changed) {
        composer.startReplaceableGroup(-1911024707);
        // Labels count from 1, so index 0 reads "Drag section 1".
        IconImage.icon(null, "Drag section " + (index + 1), h3.a_2.c(handle, composer), 0L, composer, 0, 0);
        field(section.metadata.title, onTitleChange, "Section " + (index + 1) + " title", "section_title_" + index, composer);
        // A section with hrefs holds learning units; any other section holds links from entries.
        boolean lessons = section.hrefs != null;
        if (lessons) {
            button("Add lesson", onAddItems, "section_add_lesson_" + index, composer);
        } else {
            button("Add playlist", onAddLink, "section_add_playlist_" + index, composer);
        }
        // Group index -1 marks a section's own menu in its test tag. For the third section the tag
        // is item_more_-1_2.
        itemMenu(-1, index, targets(index, sections.size()), sections, onDelete, onMove, composer, 0);
        // Learning units are rebuilt from their hrefs on every pass; link sections use entries, or
        // an empty list when entries is null.
        List items = lessons ? lessonsOf(section.hrefs) : (section.entries != null ? section.entries : Collections.emptyList());
        wh.c_2 onItemsChangeList = onItemsChange;
        // Copies the items, removes the one at itemIndex and hands the rest to onItemsChange. The
        // int cast selects removal by position, not by value, so [a, b, c] with index 1 becomes
        // [a, c].
        wh.c_2 onDeleteItem = (wh.c_2) itemIndex -> {
            ArrayList remaining = new ArrayList(items);
            remaining.remove((int) (Integer) itemIndex);
            return onItemsChangeList.invoke(remaining);
        };
        // ReorderableColumnContent and ListMoveAction get 1 for learning-unit sections and 0 for
        // link sections.
        ReorderableColumn.ReorderableItems(items, onMoveItem, h3.o_2.b, q1.h_2.c, h3.c_2.n0, null,
                new d3.i(new ReorderableColumnContent(index, items, onDeleteItem, new ListMoveAction(items, onItemsChange, lessons ? 1 : 0), lessons ? 1 : 0),
                        true, 1208367398),
                composer, 0);
        composer.endReplaceableGroup();
    }

    /** A learning unit's row: its drag handle, its title, its item menu. */
    public static void publicationRow(int itemIndex, LessonCatalog publication, int groupIndex, List items, h3.r_2 handle, wh.a_2 onDelete,
            wh.c_2 onMove, p_2 composer, int changed) {
        composer.startReplaceableGroup(1822460917);
        IconImage.icon(null, "Drag", h3.a_2.c(handle, composer), 0L, composer, 0, 0);
        text(util.LessonTextMapper.map(publication.metadata.title), composer);
        // targets are computed against this section's items, so the first and last rows get one
        // target and the rows between get two.
        itemMenu(groupIndex, itemIndex, targets(itemIndex, items.size()), items, onDelete, onMove, composer, 0);
        composer.endReplaceableGroup();
    }

    /** A link's row: its drag handle, its address, its item menu. */
    public static void navLinkRow(int itemIndex, CatalogEntry navLink, int groupIndex, List items, h3.r_2 handle, wh.a_2 onDelete,
            wh.c_2 onMove, p_2 composer, int changed) {
        composer.startReplaceableGroup(-160818062);
        IconImage.icon(null, "Drag", h3.a_2.c(handle, composer), 0L, composer, 0, 0);
        // A link is shown by its href, not by a title.
        text(navLink.href, composer);
        itemMenu(groupIndex, itemIndex, targets(itemIndex, items.size()), items, onDelete, onMove, composer, 0);
        composer.endReplaceableGroup();
    }

    /**
     * An item's menu: its more-options button opens the dropdown of Move (to the first of the
     * targets) and Delete.
     */
    public static void itemMenu(int groupIndex, int itemIndex, ArrayList targets, List list, wh.a_2 onDelete, wh.c_2 onMove, p_2 composer, int changed) {
        composer.startRestartGroup(-2095405431);
        // The first pass stores a new state holding false; later passes reuse it, so each menu
        // keeps its own open flag.
        Object slot = composer.rememberedValue();
        if (slot == v2.l_2.a) {
            slot = v2.q_2.w(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        app.tasks.w0_2 expanded = (app.tasks.w0_2) slot;
        IconButtonComposable.iconButton(() -> {
            // Each click flips the flag, opening or closing the dropdown.
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, TestTagKt.testTag(h3.o_2.b, "item_more_" + groupIndex + "_" + itemIndex), true, null, null, (Function2) (c, ch) -> {
            // Counts from 1, so item 0 of a list of 5 reads "More options (1 of 5)".
            IconImage.icon(k0.d_2.a(), "More options (" + (itemIndex + 1) + " of " + list.size() + ")", null, 0L, (p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if ((Boolean) expanded.getValue()) {
            // The dropdown gets the flag itself, so choosing an entry can close it.
            new ReorderableItemContent(targets, onMove, groupIndex, itemIndex, onDelete, expanded).d(MENU_SCOPE, composer, 0);
        }
        app.tasks.o1_2 scope = composer.r();
        if (scope != null) {
            // Registers a ListSlotContent with the same arguments, so the menu can be drawn again
            // on its own.
            scope.d = (Function2) new ListSlotContent(groupIndex, itemIndex, targets, list, onDelete, onMove, changed);
        }
    }

    /** The places an item can move to: the one above it, the one below it. */
    private static ArrayList targets(int index, int count) {
        ArrayList targets = new ArrayList();
        // With a count of 3, index 0 gives [1], index 1 gives [0, 2] and index 2 gives [1]. A
        // count of 1 gives an empty list.
        if (index > 0) {
            targets.add(index - 1);
        }
        if (index < count - 1) {
            targets.add(index + 1);
        }
        return targets;
    }

    /** A section's learning units as rows show them: each by its href (its self link), titled as the unit the app has loaded there, else by its href. */
    public static List lessonsOf(List hrefs) {
        // Fetched from Koin's global context on every call, so Koin must be started before a
        // learning-unit section is drawn; otherwise the lookup throws.
        data.Store store = (data.Store) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.Store.class), null, null);
        ArrayList lessons = new ArrayList();
        for (Object href : hrefs) {
            // Each href is observed and its current value read. Only a LessonCatalog gives a
            // title; anything else, including a null value, falls back to the href.
            Object unit = store.observe((String) href).getValue();
            // Each unit built here has one link, the href with the rel self, and no identifier.
            lessons.add(new LessonCatalog(new app.lesson.LessonMetadata(unit instanceof LessonCatalog ? ((LessonCatalog) unit).metadata.title : href, null),
                    Collections.singletonList(new CatalogEntry((String) href, Collections.singletonList("self"), null)), null));
        }
        return lessons;
    }

    private static wh.c_2 c(kotlin.jvm.functions.Function1 handler) {
        // The call is passed straight through to the wrapped function, and its result is returned
        // unchanged.
        return handler::invoke;
    }

    private static wh.a_2 a(kotlin.jvm.functions.Function0 handler) {
        return handler::invoke;
    }

    private static void text(String text, p_2 composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void field(String value, wh.c_2 onValueChange, String label, String tag, p_2 composer) {
        Function2 labelContent = (c, ch) -> {
            text(label, (p_2) c);
            return Unit.INSTANCE;
        };
        // A null tag passes no modifier at all rather than an untagged one.
        TextFieldComposable.textField(value, onValueChange, tag != null ? TestTagKt.testTag(h3.o_2.b, tag) : null, true, false, null, labelContent,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, String tag, p_2 composer) {
        Function3 content = (scope, c, ch) -> {
            text(label, (p_2) c);
            return Unit.INSTANCE;
        };
        // Every button gets a test tag, and its label is drawn through text as the button's
        // content.
        Buttons.button(onClick, TestTagKt.testTag(h3.o_2.b, tag), true, null, null, null, null, null, null, content, composer, 0, 508);
    }
}
