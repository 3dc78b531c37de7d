package h4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose ui's DelegatingNode under the renamed name h4.DelegatingModifierNode: the
 * nodes it delegates to, whether it is attached, its coroutine scope and the composition locals
 * where it was attached (what currentValueOf reads, see h4.f); a modifiers.AttachedNode.
 */
public class DelegatingModifierNode implements modifiers.AttachedNode {
    public boolean attached;
    public CoroutineScope coroutineScope;
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<Object> delegates = new ArrayList<>();

    public final <T> T delegate(T node) {
        // Only records it; Compose also links the delegate here and attaches it if attached.
        delegates.add(node);
        return node;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    public final CoroutineScope r0() {
        return coroutineScope;
    }
}
