/*
 * Bundles the inputs for key handling. KeyEventModifierElement builds one on each invocation.
 * dispatchList sends a list of key inputs through the scope's dispatcher and hands the result to
 * the onKeyEvent callback. The bindings field is not a constructor argument: it is always
 * DefaultKeyBindings.INSTANCE.
 */
package app.ui.compose3;

import java.util.ArrayList;
import java.util.List;

import app.tasks2.CollectionUtils;

import editing.DensityScope;
import editing.EditOptions;
import editing.KeyEventInput;

import editprocessing.Dispatcher;

import kotlin.jvm.functions.Function1;

import textselection.FocusTracker;
import textselection.SelectionController;

public final class KeyEventHandlerState {
   public final EventScope scope;
   public final SelectionController focusManager;
   public final DensityScope density;
   public final boolean enabled;
   public final boolean isFocused;
   public final FocusTracker focusState;
   public final EditOptions layoutDirection;
   public final KeyFilter eventFilter;
   public final KeyMapping keyMapper;
   public final KeyBindings shape;
   public final Function1 onKeyEvent;
   public final int sizeHint;

   public KeyEventHandlerState(
      EventScope scope,
      SelectionController focusManager,
      DensityScope density,
      boolean enabled,
      boolean isFocused,
      FocusTracker focusState,
      EditOptions layoutDirection,
      KeyFilter eventFilter,
      KeyMapping keyMapper,
      Function1 onKeyEvent,
      int sizeHint
   ) {
      KeyBindings defaultShape = DefaultKeyBindings.INSTANCE;
      this.scope = scope;
      this.focusManager = focusManager;
      this.density = density;
      this.enabled = enabled;
      this.isFocused = isFocused;
      this.focusState = focusState;
      this.layoutDirection = layoutDirection;
      this.eventFilter = eventFilter;
      this.keyMapper = keyMapper;
      this.shape = defaultShape;
      this.onKeyEvent = onKeyEvent;
      this.sizeHint = sizeHint;
   }

   public final void dispatchList(List keys) {
      Dispatcher dispatcher = this.scope.dispatcher;
      java.util.ArrayList combined = CollectionUtils.toMutableList(keys);
      // A fresh KeyEventInput is inserted at index 0, ahead of the given keys. With an empty keys
      // list the dispatcher receives only that one input.
      combined.add(0, new KeyEventInput());
      DensityScope result = dispatcher.apply(combined);
      // The dispatcher's result is passed straight to onKeyEvent, and nothing is returned to the
      // caller.
      this.onKeyEvent.invoke(result);
   }
}
