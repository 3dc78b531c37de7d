package f2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose foundation's context-menu gesture node under the renamed name f2.f: r0 is
 * the node's coroutine scope (Modifier.Node.coroutineScope).
 */
public interface f {
    CoroutineScope r0();
}
