package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose ui's PointerInputEventHandler (a suspending PointerInputScope block), in
 * the renamed types the code uses. No pointer events arrive here.
 */
public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation);
}
