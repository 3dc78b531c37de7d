package h4;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose ui's node property setter type (ComposeUiNode.(T) -> Unit) under the renamed name h4.NodeSetter. */
public interface NodeSetter extends Function2 {
}
