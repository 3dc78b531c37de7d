/*
 * Describes a context menu opened at a fixed offset relative to a ContextMenuNode anchor. content
 * builds the menu from the anchor. position converts the offset using the anchor's last stored
 * coordinates, and area wraps that position through RectFactory.fromOffset with 0L as the second
 * argument.
 */
package app.contextmenu;

import contextmenu.MenuData;

import app.errors.UnsupportedEnumException;

import app.data.MenuContentFactory;

import app.text.RectFactory;

import f4.y_2;

import g2.CallRequest;

import n3.b_2;

import p1.ErrorReporter;

public final class ContextMenuPosition implements CallRequest {
   public final ContextMenuNode anchor;
   public final long offset;

   public ContextMenuPosition(ContextMenuNode anchor, long offset) {
      this.anchor = anchor;
      this.offset = offset;
   }

   public final MenuData content() {
      return MenuContentFactory.create(this.anchor);
   }

   public final b_2 area(y_2 coordinates) {
      return RectFactory.fromOffset(this.position(coordinates), 0L);
   }

   public final long position(y_2 coordinates) {
      y_2 anchorCoordinates = (y_2)this.anchor.anchorState.getValue();
      UnsupportedEnumException error;
      // anchorState stays null until the anchor's onPositioned has run, so opening the menu
      // earlier reports an illegal state and throws.
      if (anchorCoordinates == null) {
         ErrorReporter.illegalState("Tried to open context menu before the anchor was placed.");
         error = new UnsupportedEnumException();
         throw error;
      } else {
         return coordinates.positionFrom(anchorCoordinates, this.offset);
      }
   }
}
