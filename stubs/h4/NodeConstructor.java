package h4;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose ui's node factory type (() -> ComposeUiNode) under the renamed name h4.NodeConstructor. */
public interface NodeConstructor extends Function0 {
}
