/*
 * Composable function taking a modifier, a composer and changed flags. It emits a top-start box
 * node whose modifier is built with a remembered layer block for the observed value. It then draws
 * the stored content inside that node through ContentDrawer.styledContent with the stored size and
 * style. The layer block lives in the composer's remembered slots and is rebuilt only when the
 * value object changes.
 */
package app.screen;

import kotlin.Unit;

import i1.ValueSource;

import r2.LayerLambda;

import app.tasks.Composer;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;
import app.tasks.LocalsMap;
import app.tasks.ObservableValue;

public final class ScopedContent implements kotlin.jvm.functions.Function3 {

    public final ObservableValue value;
    public final long size;
    public final s4.TextStyle style;
    public final wh.BlockAction content;

    public ScopedContent(ValueSource value, long size, s4.TextStyle style, wh.BlockAction content) {
        this.value = value;
        this.size = size;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object value, Object value2) {
        h3.UiModifier modifier = (h3.UiModifier) obj;
        Composer composer = (Composer) value; int changed = ((Number) value2).intValue();

        // When the caller left both modifier bits clear, the composer is asked whether the
        // modifier changed, which sets 4 if it did and 2 if not.
        if ((changed & 6) == 0) {

            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 mask to exactly 18; for example
        // changed 18 gives false, while 20 or 2 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {

            h3.UiModifier drawModifier;
            ObservableValue color = this.value;
            boolean changedColor = composer.changed(color);
            Object nextKey = composer.rememberedValue();

            // Remember the layer block, recreating it when the observed value changes.
            if (changedColor || nextKey == ComposerEmptyMarker.EMPTY) {
                // The block is also created when the slot holds the empty marker, which is the
                // case on the first composition.
                nextKey = new LayerLambda(color, 2);
                composer.updateRememberedValue(nextKey);
            }
            drawModifier = androidx.compose.ui.graphics.a_2.a(modifier, (wh.ValueAction) nextKey);
            f4.LayoutPolicy boxPolicy = q1.BoxPolicies.forAlignment(h3.Alignments.TOP_START, false);
            // The key hash is compared with the remembered value below to decide whether the
            // node's key hash setter runs.
            int compositeKeyHash = ComposerFlags.currentKeyHash(composer);
            LocalsMap localsMap = composer.currentLocals();
            h3.UiModifier drawnModifier = h3.ModifierMaterializer.materialize(drawModifier, composer);
            h4.UiNodeType.COMPANION.getClass();
            h4.NodeConstructor constructor = h4.UiNodeSetters.CONSTRUCTOR;
            // Node creation follows startReusableNode: the node is created when inserting and
            // reused otherwise, then the policy, locals, key hash and modifier setters are applied
            // in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.applyUpdate(boxPolicy, composer, h4.UiNodeSetters.SET_MEASURE_POLICY);
            ComposerFlags.applyUpdate(localsMap, composer, h4.UiNodeSetters.SET_LOCALS);
            h4.NodeSetter update = h4.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !runtime.ContractUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ec.ComposeHelpers.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, update);
            }
            ComposerFlags.applyUpdate(drawnModifier, composer, h4.UiNodeSetters.SET_MODIFIER);

            wh.BlockAction ui = this.content;

            // Content is composed inside the still-open node, so end(true) must come after it to
            // close the node.
            ContentDrawer.styledContent(this.size, this.style, ui, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
