package h4;

/** Stand-in for Compose ui's CompositionLocalConsumerModifierNode under the renamed name h4.NodeMarker (currentValueOf is h4.f.i). */
public interface NodeMarker {
}
