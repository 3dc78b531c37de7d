package references;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import editing.AnnotatedText;
import editing.CommitTextEdit;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for a merged one-argument bound function reference (Kotlin's FunctionReferenceImpl
 * with a case index) under the renamed name references.MethodReference; the tree holds the same
 * class as app.ui.compose2.DispatchLambda. R8 inlined each referenced member into its case, so
 * the member named in the reference need not exist on the receiver's class.
 *
 * Case 23 is foundation's TextFieldKeyInput.process(KeyEvent) on an
 * app.ui.compose3.KeyEventHandlerState (app.ui.compose2.DispatchLambda case 23 holds the same
 * body for the obfuscated name): a key-down of a printable character (combined with a pending
 * dead key) types it into an editable field through the state's dispatchList, a commit-text
 * command; other keys are left unhandled (no key bindings for moving or deleting here).
 */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final int caseIndex;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int flags2, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object argument) {
        // Every case index but 23 throws in this stub.
        if (caseIndex != 23) {
            throw new IllegalStateException("no case " + caseIndex);
        }
        app.ui.compose3.KeyEventHandlerState input = (app.ui.compose3.KeyEventHandlerState) getBoundReceiver();
        if (!(argument instanceof KeyEvent)) {
            return false;
        }
        KeyEvent event = (KeyEvent) argument;
        int unicodeChar = event.getUnicodeChar();
        if (event.getAction() != KeyEvent.ACTION_DOWN || Character.isISOControl(unicodeChar & 0x7fffffff)) {
            return false;
        }
        app.ui.compose3.KeyMapping deadKeys = input.keyMapper;
        int codePoint;
        if ((unicodeChar & 0x80000000) != 0) {
            // A dead key types nothing; it waits to combine with the next character.
            deadKeys.deadKey = unicodeChar & 0x7fffffff;
            return false;
        } else if (deadKeys.deadKey != null) {
            int combined = KeyCharacterMap.getDeadChar(deadKeys.deadKey, unicodeChar);
            deadKeys.deadKey = null;
            codePoint = combined != 0 ? combined : unicodeChar;
        } else {
            codePoint = unicodeChar;
        }
        if (codePoint == 0 || !input.enabled) {
            return false;
        }
        String typed = new StringBuilder().appendCodePoint(codePoint).toString();
        input.dispatchList(Collections.singletonList(new CommitTextEdit(new AnnotatedText(typed), 1)));
        input.focusState.cachedX = null;
        return true;
    }
}
