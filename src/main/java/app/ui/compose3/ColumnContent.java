/*
 * Emits one layout node for each annotated range of a styled text and fills it by calling that
 * range's content function with its slice of the text. ColumnContentBody follows the restart-group
 * protocol. It derives dirty bits for its two arguments, skips the loop when both are reported
 * unchanged, and afterwards registers a RestartLambda holding the same arguments. Every node gets
 * the remembered LayoutPolicy.INTRINSIC_MIN measure policy, the current composition locals, a
 * materialized modifier and a key hash.
 */
package app.ui.compose3;

import java.util.List;

import core.LayoutConfig;

import kotlin.collections.EmptyList;

import text.AnnotatedRange;
import text.StyledText;

import app.tasks.Composer;
import app.tasks.ComposerEmptyMarker;
import app.tasks.CompositionLocalMap;
import app.tasks.NodeUpdater;
import app.tasks.ScopeUpdate;

import app.text.IntrinsicMeasures;

import kotlin.jvm.functions.Function3;

import runtime.ContractUtil;

import lambdas.RestartLambda;

import layout.MeasurePolicy;

import modifiers.ComposedModifiers;
import ui.Modifier;
import modifiers.SizeModifiers;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

public abstract class ColumnContent {
   public static final LayoutConfig defaultConfig = new LayoutConfig(EmptyList.INSTANCE, EmptyList.INSTANCE);

   public static final void ColumnContentBody(StyledText text, List ranges, Composer composer, int changed) {
      composer.startRestartGroup(-1794596951);
      int dirty = changed;
      // If the caller left text's bits at 0, they are computed here: 4 if text changed, 2 if not.
      // Bits supplied by the caller are kept as they are.
      if ((changed & 6) == 0) {
         if (composer.changed(text)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      int dirtyAll = dirty;
      // The same applies to ranges, in the next field: 32 if changedInstance reports a change, 16
      // if not.
      if ((changed & 48) == 0) {
         if (composer.changedInstance(ranges)) {
            dirtyAll = dirty | 32;
         } else {
            dirtyAll = dirty | 16;
         }
      }

      // 19 masks bit 0 plus the low bit of each argument's field. Two unchanged arguments give
      // 2|16 = 18, which makes the second argument false, so with bit 0 clear nothing marks a
      // change.
      if (!composer.shouldExecute(dirtyAll & 1, (dirtyAll & 19) != 18)) {
         composer.skipToGroupEnd();
      } else {
         int index = 0;

         // Indexed loop over ranges. An empty list emits no nodes.
         for(int size = ranges.size(); index < size; ++index) {
            AnnotatedRange range = (AnnotatedRange)ranges.get(index);
            Function3 content = (Function3)range.item;
            int start = range.start;
            int end = range.end;
            Object remembered = composer.rememberedValue();
            // On first composition each node's policy slot is filled once with INTRINSIC_MIN, and
            // that value is reused afterwards.
            if (remembered == ComposerEmptyMarker.EMPTY) {
               remembered = LayoutPolicy.INTRINSIC_MIN;
               composer.updateRememberedValue(remembered);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy)remembered;
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its halves.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(SizeModifiers.INSTANCE, composer);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting and is reused otherwise. Each
            // startReusableNode must be closed by composer.end(true) at the bottom of the loop
            // body.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(locals, composer, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written when inserting or when the remembered value no longer equals
            // it, so an unchanged node skips this update.
            if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), hash)) {
               IntrinsicMeasures.updateKeyHash(hash, composer, hash, setKeyHash);
            }

            NodeUpdater.set(modifier, composer, NodeOps.SET_MODIFIER);
            // Content receives text.subSequence(start, end).text, so each node shows only its own
            // range's slice.
            content.invoke(text.subSequence(start, end).text, composer, 0);
            composer.end(true);
         }
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(text, ranges, changed, 14);
      }
   }
}
