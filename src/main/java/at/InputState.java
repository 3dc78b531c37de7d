/*
 * The input state reaches its callbacks through a nested Callbacks object. onInput is a
 * one-argument Kotlin function, and both references are final.
 */
package at;

import kotlin.jvm.functions.Function1;

/** An input dialog (or search field): its callbacks, onInput taking the text entered. */
public class InputState {
    public static final class Callbacks {
        public final Function1 onInput;

        public Callbacks(Function1 onInput) {
            this.onInput = onInput;
        }
    }

    public final Callbacks callbacks;

    public InputState(Callbacks callbacks) {
        this.callbacks = callbacks;
    }
}
