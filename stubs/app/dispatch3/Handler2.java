package app.dispatch3;

/**
 * Stand-in for Compose foundation's bring-into-view requester node (a DelegatableNode) under the
 * renamed name app.dispatch3.Handler2: what HandlerRegistry (BringIntoViewRequesterImpl) asks to
 * bring a rectangle into view (no members called).
 */
public interface Handler2 {
}
