/*
 * Builds each row of a reorderable column of playlist sections. It unpacks the column scope,
 * index, PlaylistSection and p_2 from its six arguments. Then it passes columnScope.Content a
 * SectionDragHandleItem, wrapped by d3.j_2.d under a fixed key, built from those values and the
 * eight stored fields. p4_2.V with the boxed index runs before Content, and p4_2.p(false) runs
 * after it.
 */
package app.reorder;

import hh.z_2;

import playlistedit.PlaylistEditUiState;

import app.tasks.p_2;

import feed.PlaylistSection;

import xh.k_2;

public final class ReorderableSectionContent implements wh.i {
    public final PlaylistEditUiState scope;
    public final wh.e_2 sectionSlot;
    public final wh.c_2 onMoveUp;
    public final wh.c_2 onMoveDown;
    public final wh.c_2 onDelete;
    public final wh.e_2 itemSlot;
    public final wh.f onHeaderTap;
    public final wh.e_2 actionsSlot;

    public ReorderableSectionContent(PlaylistEditUiState scope, wh.e_2 sectionSlot, wh.c_2 onMoveUp, wh.c_2 onMoveDown, wh.c_2 onDelete, wh.e_2 itemSlot, wh.f onHeaderTap, wh.e_2 actionsSlot) {
        this.scope = scope;
        this.sectionSlot = sectionSlot;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onDelete = onDelete;
        this.itemSlot = itemSlot;
        this.onHeaderTap = onHeaderTap;
        this.actionsSlot = actionsSlot;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        app.reorder2.ReorderableItem p0_2;
        PlaylistSection p1_3;
        final int index = (Integer) p1;
        ((Boolean) p3).booleanValue();
        p_2 p4_2 = (p_2) p4;
        final int sdk_INT = (Integer) p5;
        // p0_2 and p1_3 are assigned inside the k_2.e calls, so both hold their cast values before
        // Content uses them.
        k_2.e("$this$ReorderableColumn", p0_2 = (app.reorder2.ReorderableItem) p0);
        k_2.e("section", p1_3 = (PlaylistSection) p2);
        p4_2.V(740419579, p1);
        int lambdaKey = -460103376;
        // Forwards the caller's changed bits for the composer argument.
        int itemFlags = sdk_INT << 6 & 896 | 48;
        // Fields go in by position, not by name: sectionSlot fills onMoveUp, onMoveUp fills
        // onSelect, onMoveDown fills onDelete, onDelete fills onCopy, itemSlot fills onMove,
        // onHeaderTap fills dragState, and actionsSlot fills onRemove.
        p0_2.Content(itemFlags,
                d3.j_2.d(lambdaKey, new SectionDragHandleItem(index, p1_3, this.scope, this.sectionSlot, this.onMoveUp, this.onMoveDown, this.onDelete, this.itemSlot, this.onHeaderTap, this.actionsSlot), p4_2), null, p4_2);
        p4_2.p(false);
        return z_2.a;
    }
}
