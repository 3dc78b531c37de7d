/*
 * Holds the fourteen values that QuoteRenderer.screenContent needs besides its p_2 and flags, and
 * passes them along when j is called. j takes the p_2 from p0 and unboxes p1 without using its
 * value.
 */
package app.reorder;

import hh.z_2;

import playlistedit.PlaylistEditUiState;

import app.tasks.p_2;
import app.tasks.q_2;

public final class ScreenContentSlot implements wh.e_2 {
    public final PlaylistEditUiState scope;
    public final wh.c_2 onMove;
    public final wh.c_2 onSelect;
    public final wh.e_2 slotA;
    public final wh.a_2 actionA;
    public final wh.a_2 actionB;
    public final wh.c_2 onToggle;
    public final wh.c_2 onEdit;
    public final wh.c_2 onShare;
    public final wh.c_2 onRemove;
    public final wh.c_2 onCopy;
    public final wh.e_2 footerSlot;
    public final wh.f dragState;
    public final wh.e_2 bodySlot;

    public ScreenContentSlot(PlaylistEditUiState scope, wh.c_2 onMove, wh.c_2 onSelect, wh.e_2 slotA, wh.a_2 actionA, wh.a_2 actionB, wh.c_2 onToggle, wh.c_2 onEdit, wh.c_2 onShare, wh.c_2 onRemove, wh.c_2 onCopy, wh.e_2 footerSlot, wh.f dragState, wh.e_2 bodySlot, int i) {
        this.scope = scope;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.slotA = slotA;
        this.actionA = actionA;
        this.actionB = actionB;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onRemove = onRemove;
        this.onCopy = onCopy;
        this.footerSlot = footerSlot;
        this.dragState = dragState;
        this.bodySlot = bodySlot;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        p_2 param1 = (p_2) p0;
        ((Integer) p1).intValue();
        // The flags are always q_2.F(9), with bits 0 and 3 set. No caller-supplied flags are
        // combined in, unlike ListSlotContent.
        int updatedFlags = q_2.F(9);
        // Fields are passed in the same order the constructor takes them, so the two parameter
        // lists must change together.
        QuoteRenderer.screenContent(this.scope, this.onMove, this.onSelect, this.slotA, this.actionA, this.actionB, this.onToggle, this.onEdit, this.onShare, this.onRemove, this.onCopy, this.footerSlot, this.dragState, this.bodySlot, param1, updatedFlags);
        return z_2.a;
    }
}
