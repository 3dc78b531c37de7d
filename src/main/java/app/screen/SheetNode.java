/*
 * Semantics node that merges its descendants' semantics without clearing them. It dispatches a
 * lambda to the SheetKeys.KEY target on attach and each time semantics are applied.
 */
package app.screen;

import h4.SemanticsProvider;

public final class SheetNode extends h3.UiNode implements SemanticsProvider {

    public r2.KindLambda stateHolder;

    @Override
    public final void applySemantics(p4.SemanticsReceiver keyEvent) {
        app.ui.bridge.ReceiverLambda callback = new app.ui.bridge.ReceiverLambda(26, keyEvent);
        h4.NodeOps.dispatch(this, SheetKeys.KEY, callback);

        // getClass throws if stateHolder is null, so it must be assigned before semantics are
        // applied.
        this.stateHolder.getClass();
    }

    @Override
    public final void onAttach() {
        r2.KindLambda selectableNode = new r2.KindLambda(24);
        h4.NodeOps.dispatch(this, SheetKeys.KEY, selectableNode);
    }

    @Override
    public final boolean clearsDescendants() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        return true;
    }

    @Override
    public final boolean isImportantForBounds() {
        return false;
    }

}
