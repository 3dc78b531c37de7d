/*
 * Layout node that measures its single child at the given constraints and reports the child's size
 * to calculateAnchors. It pushes the resulting anchors and target value into the shared anchor
 * state, then lays out at the child's size. Anchors are recalculated on every non-lookahead pass,
 * and on lookahead passes only until the first one has run. onAttach clears that flag so a
 * reattached node recalculates. Intrinsic sizes come from the default helpers.
 */
package app.screen;

public final class MeasuringNode extends h3.UiNode implements h4.MeasuringBehavior {

    public f9.AnchorState anchorState;
    public wh.BlockAction calculateAnchors;
    public app.coroutine2.Axis orientation;
    public boolean initialized;

    @Override
    public final int minIntrinsicWidth(h4.IntrinsicScope scope, f4.MeasureInput measurable, int i) {
        return ec.ComposeHelpers.defaultMinIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(h4.IntrinsicScope scope, f4.MeasureInput measurable, int i) {
        return ec.ComposeHelpers.defaultMaxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(h4.IntrinsicScope scope, f4.MeasureInput measurable, int i) {
        return ec.ComposeHelpers.defaultMaxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(h4.IntrinsicScope scope, f4.MeasureInput measurable, int i) {
        return ec.ComposeHelpers.defaultMinIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final f4.MeasureOutput measure(f4.MeasureContext context, f4.MeasureInput measurable, long constraints) {

        f4.Placed placeable = measurable.measure(constraints);
        if (!context.isLookingAhead() || !this.initialized) {

            // Pack width and height into one long.
            long j2 = placeable.width;
            // Width goes in the high 32 bits and height in the low 32; masking the height keeps a
            // sign extension from overwriting the width, so 300 by 200 packs to (300 << 32) | 200.
            long packedIntOffset = (j2 << 32) | (placeable.height & 4294967295L);

            hh.ValuePair j24 = (hh.ValuePair) this.calculateAnchors.invoke(new e5.PackedIntOffset(packedIntOffset), new e5.PackedConstraints(constraints));
            f9.AnchorState state = this.anchorState;

            Anchors layout = (Anchors) j24.first;

            Object src = j24.second;
            // State is changed only when the new anchors differ from the current ones.
            if (!runtime.ContractUtil.areEqual(state.anchors(), layout)) {
                app.tasks.WritableValue currentQueueFlow = (app.tasks.WritableValue) state.anchorsHolder;
                currentQueueFlow.setValue(layout);
                ti.Lock periodicLogger = ((DragController) state.dragConfig).mutex;
                // tryLock does not wait: if the drag mutex is free the offset is updated at once,
                // otherwise only the target is recorded.
                boolean checkRunnable = periodicLogger.tryLock();
                if (checkRunnable) {
                    try {
                        OffsetHolder delegate = (OffsetHolder) state.offsetHolder;
                        float temp = state.anchors().positionOf(src);
                        // When the target's position in the new anchors is NaN the offset and
                        // target are left unchanged; otherwise the offset moves there and the
                        // target is cleared. The current value is updated in both cases.
                        if (!Float.isNaN(temp)) {
                            OffsetUpdates.set(delegate, temp);

                            state.updateTarget(null);
                        }

                        state.updateCurrent(src);

                    } finally {
                        // Unlocking in finally keeps an exception from the updates from leaving
                        // the mutex held.
                        periodicLogger.unlock(null);
                    }
                }
                if (!checkRunnable) {
                    state.updateTarget(src);
                }
            }
        }
        // Once any lookahead pass has run this stays true until onAttach resets it.
        this.initialized = context.isLookingAhead() || this.initialized;
        return context.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), new c.PlacementLambda(context, this, placeable, 23));
    }

    @Override
    public final void onAttach() {
        this.initialized = false;
    }

}
