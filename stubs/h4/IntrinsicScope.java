package h4;

/** Stand-in for Compose ui's IntrinsicMeasureScope under the renamed name h4.IntrinsicScope (see layout.IntrinsicMeasureScope). */
public interface IntrinsicScope extends layout.IntrinsicMeasureScope {
}
