/*
 * Draws one playlist section row. It tags the item's drag handle with the section index, reads the
 * full section list from scope.feed, and builds seven index-bound callbacks before passing
 * everything to QuoteRenderer.sectionRow. Each callback follows one pattern: two change checks
 * joined with |, a read of the stored value, and a new instance stored only when a check is true
 * or the read returns l_2.a. IndexedInvoker adapts one-argument calls, ThunkCallback no-argument
 * calls, and ParamBinder two-argument calls.
 */
package app.reorder;

import androidx.compose.ui.platform.TestTagKt;

import dc.UiDispatcher;

import h3.r_2;

import hh.z_2;

import ih.s_2;

import java.util.List;

import playlistedit.PlaylistEditUiState;

import v2.l_2;
import app.tasks.p_2;

import feed.PlaylistSection;
import feed.PlaylistFeed;

import xh.k_2;

public final class SectionDragHandleItem implements wh.f {
    public final int index;
    public final PlaylistSection section;
    public final PlaylistEditUiState scope;
    public final wh.e_2 onMoveUp;
    public final wh.c_2 onSelect;
    public final wh.c_2 onDelete;
    public final wh.c_2 onCopy;
    public final wh.e_2 onMove;
    public final wh.f dragState;
    public final wh.e_2 onRemove;

    public SectionDragHandleItem(int index, PlaylistSection section, PlaylistEditUiState scope, wh.e_2 onMoveUp, wh.c_2 onSelect, wh.c_2 onDelete, wh.c_2 onCopy, wh.e_2 onMove, wh.f dragState, wh.e_2 onRemove) {
        this.index = index;
        this.section = section;
        this.scope = scope;
        this.onMoveUp = onMoveUp;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onMove = onMove;
        this.dragState = dragState;
        this.onRemove = onRemove;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        app.reorder2.ItemRef itemScope = (app.reorder2.ItemRef) p0;
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        k_2.e("$this$ReorderableItem", itemScope);
        r_2 handle = UiDispatcher.dragHandle(itemScope);
        int index = this.index;
        // For example, index 2 gives "section_drag_handle_2".
        r_2 taggedHandle = TestTagKt.testTag(handle, "section_drag_handle_" + index);
        PlaylistFeed feed = scope.feed;
        List ofNonNull;
        // The sections field is read only when feed is non-null. If either is null, ofNonNull
        // falls back to s_2.X.
        if (feed == null || (ofNonNull = feed.sections) == null) {
            ofNonNull = s_2.X;
        }
        wh.e_2 onMoveUp = this.onMoveUp;
        boolean n = composer.f(onMoveUp) | composer.d(index);
        Object object2 = composer.L();
        v2.e_2 empty = l_2.a;
        if (n || object2 == empty) {
            // Mode 4 falls to IndexedInvoker's default branch, so the value must be a String and
            // is forwarded as onMoveUp.j(index, text).
            object2 = new IndexedInvoker(index, 4, onMoveUp);
            composer.i0(object2);
        }
        wh.c_2 key = (wh.c_2) object2;
        wh.c_2 onSelect = this.onSelect;
        boolean id = composer.f(onSelect) | composer.d(index);
        Object selectRemembered = composer.L();
        if (id || selectRemembered == empty) {
            // ThunkCallback modes 2, 3 and 4 behave alike: each calls its callback with the boxed
            // index.
            selectRemembered = new ThunkCallback(onSelect, index, 2);
            composer.i0(selectRemembered);
        }
        wh.a_2 selectAction = (wh.a_2) selectRemembered;
        wh.c_2 onDelete = this.onDelete;
        boolean deleteChanged = composer.f(onDelete) | composer.d(index);
        Object deleteRemembered = composer.L();
        if (deleteChanged || deleteRemembered == empty) {
            deleteRemembered = new ThunkCallback(onDelete, index, 3);
            composer.i0(deleteRemembered);
        }
        wh.a_2 deleteAction = (wh.a_2) deleteRemembered;
        wh.c_2 onCopy = this.onCopy;
        boolean copyChanged = composer.f(onCopy) | composer.d(index);
        Object copyRemembered = composer.L();
        if (copyChanged || copyRemembered == empty) {
            copyRemembered = new ThunkCallback(onCopy, index, 4);
            composer.i0(copyRemembered);
        }
        wh.a_2 copyAction = (wh.a_2) copyRemembered;
        wh.e_2 onMove = this.onMove;
        boolean moveChanged = composer.f(onMove) | composer.d(index);
        Object moveRemembered = composer.L();
        if (moveChanged || moveRemembered == empty) {
            // Mode 0 requires an Integer value. For example, index 1 and value 3 call onMove.j(1,
            // 3).
            moveRemembered = new IndexedInvoker(index, 0, onMove);
            composer.i0(moveRemembered);
        }
        wh.c_2 moveAction = (wh.c_2) moveRemembered;
        wh.f dragState = this.dragState;
        boolean dragChanged = composer.f(dragState) | composer.d(index);
        Object dragRemembered = composer.L();
        if (dragChanged || dragRemembered == empty) {
            // ParamBinder mode 0 calls dragState.d(index, a, b) with both later arguments unboxed
            // as Integers.
            dragRemembered = new ParamBinder(dragState, index, 0);
            composer.i0(dragRemembered);
        }
        wh.e_2 dragAction = (wh.e_2) dragRemembered;
        wh.e_2 onRemove = this.onRemove;
        boolean removeChanged = composer.f(onRemove) | composer.d(index);
        Object removeRemembered = composer.L();
        if (removeChanged || removeRemembered == empty) {
            // Mode 1 casts the value to List and forwards it as onRemove.j(index, list).
            removeRemembered = new IndexedInvoker(index, 1, onRemove);
            composer.i0(removeRemembered);
        }
        wh.c_2 removeAction = (wh.c_2) removeRemembered;
        // The callbacks are passed in the order they were built, and that order must match
        // sectionRow's parameters.
        QuoteRenderer.sectionRow(index, section, ofNonNull, taggedHandle, key, selectAction, deleteAction, copyAction, moveAction, dragAction, removeAction, composer, 0);
        return z_2.a;
    }
}
