package app.contextmenu;

import c2.MenuContent;

import app.errors.UnsupportedEnumException;

import app.data.MenuContentFactory;

import app.text.RectFactory;

import f4.PointerEvent;

import g2.CallRequest;

import n3.MeasuredItem;

import p1.ErrorReporter;

/**
 * Places the context menu at the anchor node's coordinates plus a fixed offset.
 */
public final class ContextMenuPosition implements CallRequest {
   public final ContextMenuNode anchor;
   public final long offset;

   public ContextMenuPosition(ContextMenuNode anchor, long offset) {
      this.anchor = anchor;
      this.offset = offset;
   }

   public final MenuContent content() {
      return MenuContentFactory.create(this.anchor);
   }

   /**
    * The menu area is a zero-size rectangle at the computed position.
    */
   public final MeasuredItem area(PointerEvent coordinates) {
      return RectFactory.fromOffset(this.position(coordinates), 0L);
   }

   /**
    * Fails with an illegal-state error if the anchor has no recorded coordinates yet, that is,
    * before onPositioned has run.
    */
   public final long position(PointerEvent coordinates) {
      PointerEvent anchorCoordinates = (PointerEvent)this.anchor.anchorState.getValue();
      UnsupportedEnumException error;
      if (anchorCoordinates == null) {
         ErrorReporter.illegalState("Tried to open context menu before the anchor was placed.");
         error = new UnsupportedEnumException();
         throw error;
      } else {
         return coordinates.positionFrom(anchorCoordinates, this.offset);
      }
   }
}
