/*
 * Serves a context menu's content, area and position from a modifier node. Content comes from a
 * derived value built over a TaskRunner bound to this node. The area comes from positionProvider
 * and is cached in lastOffset. onAttach registers this node as its owner's payload and onDetach
 * clears it, so the owner sees the node only while it is attached.
 */
package app.contextmenu;

import camera.quirks.MultiTypeWrapper;

import app.coroutine.TaskRunner;

import contextmenu.MenuData;

import f4.y_2;

import g2.CallRequest;

import h4.DelegatingModifierNode;
import h4.NodeMarker;

import k2.MenuActions;
import k2.MenuAreaProvider;
import k2.MenuState;

import li.BackgroundJob;

import n3.b_2;

import app.tasks.ComposerFlags;
import app.tasks.DerivedValue;

public final class ContextMenuLayoutNode extends DelegatingModifierNode implements NodeMarker, CallRequest {
   public BackgroundJob contentLayout;
   public MultiTypeWrapper owner;
   public MenuState boundsState;
   public MenuActions shapeState;
   public MenuAreaProvider positionProvider;
   public final DerivedValue menuProvider;
   public b_2 lastOffset;

   public ContextMenuLayoutNode(MultiTypeWrapper owner, MenuState boundsState, MenuActions shapeState, MenuAreaProvider positionProvider) {
      this.owner = owner;
      this.boundsState = boundsState;
      this.shapeState = shapeState;
      this.positionProvider = positionProvider;
      TaskRunner contentFactory = new TaskRunner(15, this);
      this.menuProvider = ComposerFlags.derive(contentFactory);
      this.lastOffset = b_2.EMPTY;
   }

   public final MenuData content() {
      return (MenuData)this.menuProvider.getValue();
   }

   /**
    * While detached, the last computed area is returned unchanged; this is the constructor's
    * initial value if no area was computed while attached.
    */
   public final b_2 area(y_2 coordinates) {
      boolean isAttached = this.attached;
      if (!isAttached) {
         return this.lastOffset;
      } else {
         this.lastOffset = (b_2)this.positionProvider.invoke(coordinates);
         return this.lastOffset;
      }
   }

   public final void onAttach() {
      this.owner.payload = this;
   }

   /**
    * The position is the reference point of whatever area returns, so it follows the same caching
    * while detached.
    */
   public final long position(y_2 coordinates) {
      return this.area(coordinates).referencePoint();
   }

   public final void onDetach() {
      this.owner.payload = null;
   }
}
