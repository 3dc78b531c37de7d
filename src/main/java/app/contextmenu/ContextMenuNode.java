/*
 * Records where a context-menu anchor is placed and handles pointer input for it. The constructor
 * delegates to a PointerInputNode running PointerInputHandler kind 0. onPositioned stores each new
 * coordinator in anchorState, which starts as null and is read by ContextMenuPosition.
 */
package app.contextmenu;

import b4.InputDefaults;
import b4.InputValue;
import b4.PointerInputNode;

import h4.DelegatingModifierNode;
import h4.LayoutCoordinator;
import h4.NodeMarker;
import h4.PositionAwareNode;

import k2.MenuState;

import app.tasks.EmptyComposerValue;
import app.tasks.ObservableState;

public final class ContextMenuNode extends DelegatingModifierNode implements NodeMarker, PositionAwareNode {
   public MenuState pointerState;
   public final ObservableState anchorState;

   public ContextMenuNode(MenuState pointerState) {
      this.pointerState = pointerState;
      EmptyComposerValue policy = EmptyComposerValue.DEFAULT;
      this.anchorState = new ObservableState(null, policy);
      PointerInputHandler handler = new PointerInputHandler(0, this);
      InputValue defaultValue = InputDefaults.empty;
      this.delegate(new PointerInputNode(null, null, handler));
   }

   public final void onPositioned(LayoutCoordinator coordinator) {
      this.anchorState.setValue(coordinator);
   }
}
