/*
 * Builds either one reorderable row or the entries of a row's dropdown menu, chosen by $mode.
 * Modes 0 and 1 tag the drag handle from UiDispatcher.dragHandle. They then draw a LessonCatalog
 * row with QuoteRenderer.publicationRow or a CatalogEntry row with navLinkRow, passing two
 * callbacks bound to itemIndex. Mode 2 comes from the six-argument constructor and adds a move
 * entry and a delete entry to a menu. The fields data, list and slot hold different types per
 * mode, so each branch casts them to what its constructor stored.
 */
package app.reorder;

import androidx.compose.ui.platform.TestTagKt;

import app.dispatch.ListClickAction;

import dc.UiDispatcher;

import fm.StateClickAction;

import h3.o_2;
import h3.r_2;

import hh.z_2;

import java.util.ArrayList;
import java.util.List;

import q1.s_2;

import v2.l_2;
import app.tasks.p_2;
import app.tasks.w0_2;

import catalog.CatalogEntry;
import catalog.LessonCatalog;

import xh.k_2;

public final class ReorderableItemContent implements wh.f {
    public final int $mode;
    public final int groupIndex;
    public final int itemIndex;
    /**
     * data holds a LessonCatalog in mode 0, a CatalogEntry in mode 1, and an ArrayList in mode 2.
     */
    public final Object data;
    /**
     * list holds the row list in modes 0 and 1 and the delete action in mode 2.
     */
    public final Object list;
    public final wh.c_2 callback;
    /**
     * slot holds the wh.e_2 target for the IndexedInvoker in modes 0 and 1, and in mode 2 the w0_2
     * shared by both menu actions.
     */
    public final Object slot;

    public ReorderableItemContent(int groupIndex, int itemIndex, Object data, List list, wh.c_2 callback, wh.e_2 slot, int mode) {
        this.$mode = mode;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.data = data;
        this.list = list;
        this.callback = callback;
        this.slot = slot;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.$mode) {
            case 0:
                {
                    LessonCatalog publication = (LessonCatalog) this.data;
                    List items = (List) this.list;
                    wh.e_2 slot = (wh.e_2) this.slot;
                    app.reorder2.ItemRef itemScope = (app.reorder2.ItemRef) p0;
                    p_2 composer = (p_2) p1;
                    k_2.e("$this$ReorderableItem", itemScope);
                    r_2 p0_2 = UiDispatcher.dragHandle(itemScope);
                    int groupIndex = this.groupIndex;
                    int itemIndex = this.itemIndex;
                    // For example, groupIndex 1 and itemIndex 3 give "pub_drag_handle_1_3", so
                    // tags stay distinct across groups.
                    r_2 p0_3 = TestTagKt.testTag(p0_2, "pub_drag_handle_" + groupIndex + "_" + itemIndex);
                    wh.c_2 callback = this.callback;
                    // The checks are joined with | rather than ||, so both composer calls run on
                    // every pass. A new ThunkCallback is built only when a check reports true or L
                    // returns the l_2.a marker; otherwise the stored instance is reused.
                    boolean changed = composer.f(callback) | composer.d(itemIndex);
                    Object remembered = composer.L();
                    v2.e_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        // ThunkCallback mode 0 calls callback with the boxed itemIndex.
                        remembered = new ThunkCallback(callback, itemIndex, 0);
                        composer.i0(remembered);
                    }
                    wh.a_2 onDrag = (wh.a_2) remembered;
                    boolean slotChanged = composer.f(slot) | composer.d(itemIndex);
                    Object rememberedSlot = composer.L();
                    if (slotChanged || rememberedSlot == empty) {
                        // IndexedInvoker mode 2 needs an Integer value. For example, value 5 at
                        // itemIndex 2 calls slot.j(2, 5).
                        rememberedSlot = new IndexedInvoker(itemIndex, 2, slot);
                        composer.i0(rememberedSlot);
                    }
                    QuoteRenderer.publicationRow(itemIndex, publication, groupIndex, items, p0_3, onDrag, (wh.c_2) rememberedSlot, composer, 0);
                    break;
                }
            case 1:
                {
                    CatalogEntry navLink = (CatalogEntry) this.data;
                    List items = (List) this.list;
                    wh.e_2 slot = (wh.e_2) this.slot;
                    app.reorder2.ItemRef itemScope = (app.reorder2.ItemRef) p0;
                    p_2 composer = (p_2) p1;
                    k_2.e("$this$ReorderableItem", itemScope);
                    r_2 p0_8 = UiDispatcher.dragHandle(itemScope);
                    int groupIndex = this.groupIndex;
                    int itemIndex = this.itemIndex;
                    // Uses the "nav_" prefix so its tags never collide with publication rows at
                    // the same indexes.
                    r_2 p0_9 = TestTagKt.testTag(p0_8, "nav_drag_handle_" + groupIndex + "_" + itemIndex);
                    wh.c_2 callback = this.callback;
                    boolean changed = composer.f(callback) | composer.d(itemIndex);
                    Object remembered = composer.L();
                    v2.e_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        // Same reuse rule as the publication branch, with ThunkCallback mode 1.
                        remembered = new ThunkCallback(callback, itemIndex, 1);
                        composer.i0(remembered);
                    }
                    wh.a_2 onDrag = (wh.a_2) remembered;
                    boolean slotChanged = composer.f(slot) | composer.d(itemIndex);
                    Object rememberedSlot = composer.L();
                    if (slotChanged || rememberedSlot == empty) {
                        // IndexedInvoker mode 3 also needs an Integer value, which is forwarded as
                        // slot.j(itemIndex, value).
                        rememberedSlot = new IndexedInvoker(itemIndex, 3, slot);
                        composer.i0(rememberedSlot);
                    }
                    QuoteRenderer.navLinkRow(itemIndex, navLink, groupIndex, items, p0_9, onDrag, (wh.c_2) rememberedSlot, composer, 0);
                    break;
                }
            default:
                {
                    ArrayList data = (ArrayList) this.data;
                    wh.a_2 onDelete = (wh.a_2) this.list;
                    w0_2 state = (w0_2) this.slot;
                    s_2 menuScope = (s_2) p0;
                    p_2 composer = (p_2) p1;
                    int i31 = (Integer) p2;
                    k_2.e("$this$DropdownMenu", menuScope);
                    // O receives i31 & 1 and whether i31 & 17 differs from 16. For example, i31 =
                    // 16 gives false, while 17 or 0 give true. When O returns false, no entries
                    // are built and composer.R runs instead.
                    if (composer.O(i31 & 1, (i31 & 17) != 16)) {
                        boolean empty = data.isEmpty();
                        int groupIndex = this.groupIndex;
                        int itemIndex = this.itemIndex;
                        o_2 modifier = o_2.b;
                        v2.e_2 emptyValue = l_2.a;
                        // The move entry is shown only when the list is not empty.
                        if (!empty) {
                            // Each branch calls X with its own constant. composer.p(false) after
                            // the if closes whichever one ran, so both branches must call X.
                            composer.X(-1486840878);
                            wh.c_2 callback = this.callback;
                            // data is checked with h rather than d, and a changed data list or
                            // callback rebuilds the move action.
                            boolean changed = composer.f(callback) | composer.h(data);
                            Object remembered = composer.L();
                            if (changed || remembered == emptyValue) {
                                // ListClickAction mode 5 receives the callback, the data list and
                                // the menu state.
                                remembered = new ListClickAction(callback, data, state, 5);
                                composer.i0(remembered);
                            }
                            wh.a_2 onMove = (wh.a_2) remembered;
                            r_2 p0_10 = TestTagKt.testTag(modifier, "item_move_" + groupIndex + "_" + itemIndex);
                            r2.r_2.b(QuoteRenderer.moveLabel, onMove, p0_10, false, null, null, composer, 6, 504);
                        } else {
                            composer.X(-1505325775);
                        }
                        composer.p(false);
                        // Only onDelete is checked here, so a changed state alone keeps the
                        // previous StateClickAction.
                        boolean deleteChanged = composer.f(onDelete);
                        Object rememberedDelete = composer.L();
                        if (deleteChanged || rememberedDelete == emptyValue) {
                            rememberedDelete = new StateClickAction(onDelete, state, 2);
                            composer.i0(rememberedDelete);
                        }
                        wh.a_2 deleteAction = (wh.a_2) rememberedDelete;
                        // For example, groupIndex 0 and itemIndex 4 give "item_delete_0_4",
                        // matching the move entry's suffix.
                        r_2 deleteModifier = TestTagKt.testTag(modifier, "item_delete_" + groupIndex + "_" + itemIndex);
                        r2.r_2.b(QuoteRenderer.deleteLabel, deleteAction, deleteModifier, false, null, null, composer, 6, 504);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
        return z_2.a;
    }

    /**
     * Sets mode 2. data is the list whose emptiness decides the move entry, list holds the delete
     * action, and slot holds the w0_2.
     */
    public ReorderableItemContent(ArrayList data, wh.c_2 callback, int groupIndex, int itemIndex, wh.a_2 list, w0_2 slot) {
        this.$mode = 2;
        this.data = data;
        this.callback = callback;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.list = list;
        this.slot = slot;
    }
}
