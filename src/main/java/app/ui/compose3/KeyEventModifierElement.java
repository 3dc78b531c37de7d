/*
 * Composed-modifier function that wires up key events for an element. On each invocation it
 * remembers a FocusTracker and a KeyMapping, builds a KeyEventHandlerState from its own fields
 * plus those two objects, and remembers a method reference bound to that state. It returns a
 * key-input modifier carrying that reference.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.tasks.Composer;

import app.tasks.EmptyComposerValue;

import app.tasks.ComposerEmptyMarker;

import ui.Modifier;

import modifiers.SizeModifiers;

import editing.DensityScope;
import editing.EditOptions;

import references.MethodReference;

import textselection.FocusTracker;
import textselection.SelectionController;

/** Keyboard event routing modifier. */
public final class KeyEventModifierElement implements Function3 {
    public final EventScope scope;
    public final SelectionController focusManager;
    public final DensityScope density;
    public final boolean enabled;
    public final boolean isFocused;
    /**
     * Holds the EditOptions passed as layoutDir. It becomes the state's layoutDirection, while the
     * state's focusState is the remembered FocusTracker.
     */
    public final EditOptions focusState;
    public final KeyFilter eventFilter;
    public final Function1 onKeyEvent;
    public final int sizeHint;

    public KeyEventModifierElement(EventScope scope, SelectionController fm, DensityScope ds, boolean enabled, boolean isFocused, EditOptions layoutDir, KeyFilter eventFilter, Function1 onKeyEvent, int sizeHint) {
        this.scope = scope;
        this.focusManager = fm;
        this.density = ds;
        this.enabled = enabled;
        this.isFocused = isFocused;
        this.focusState = layoutDir;
        this.eventFilter = eventFilter;
        this.onKeyEvent = onKeyEvent;
        this.sizeHint = sizeHint;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier)receiver;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The changed flags unboxed just above are ignored. This group stays open until
        // composer.end(false) at the end.
        composer.startGroup(851809892);
        // Each rememberedValue call reads the next remembered slot in turn. The first slot holds
        // the FocusTracker and the second the KeyMapping, so reordering these blocks would hand a
        // block the wrong object and fail its cast.
        Object next = composer.rememberedValue();
        EmptyComposerValue empty = ComposerEmptyMarker.EMPTY;
        if (next == empty) {
            // Created only when the slot is empty and kept afterwards, so the same tracker is used
            // across recompositions.
            next = new FocusTracker();
            composer.updateRememberedValue(next);
        }
        FocusTracker focusTracker = (FocusTracker)next;
        next = composer.rememberedValue();
        if (next == empty) {
            next = new KeyMapping();
            composer.updateRememberedValue(next);
        }
        KeyMapping keyMapping = (KeyMapping)next;
        Function1 keyData = this.onKeyEvent;
        int macro = this.sizeHint;
        KeyEventHandlerState params = new KeyEventHandlerState(this.scope, this.focusManager, this.density, this.enabled, this.isFocused, focusTracker, this.focusState, this.eventFilter, keyMapping, keyData, macro);
        // The handler is rebuilt when changedInstance reports params as changed or no handler is
        // stored yet.
        boolean changed = composer.changedInstance(params);
        next = composer.rememberedValue();
        if (changed || next == empty) {
            MethodReference handler = new MethodReference(1, params, KeyEventHandlerState.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 23);
            composer.updateRememberedValue(handler);
            next = handler;
        }
        Modifier result = androidx.compose.ui.input.key.a_2.a(SizeModifiers.INSTANCE, ((Function1)next));
        composer.end(false);
        return result;
    }
}
