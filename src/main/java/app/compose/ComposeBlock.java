/*
 * Composable bodies for several layouts, selected by kind, each taking a composer and changed-bits
 * flags and returning z_2.a. Most kinds follow one sequence: ask composer2.O whether to run, or
 * skip with R; remember per-instance objects in composer slots; open a layout node with b0,
 * creating it with k when S is set or reusing it with l0; write the measure policy, locals,
 * composite key and modifier through v2.q_2.C; emit children; and close the node. The three
 * constructors differ only in parameter order, and j casts arg0 to arg2 according to kind.
 */
package app.compose;

import actions.StateAction;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.f1_2;

import common.ListFactory;

import content.ComposableContent;

import f4.a0_2;
import f4.m1_2;
import f4.r0_2;
import f4.x0_2;

import hh.z_2;

import i1.c1_2;
import i1.u1_2;

import java.util.List;

import app.ui.bridge.p1_2;

import o3.g0_2;

import q1.i0_2;

import r2.b2_2;
import r2.bb_2;
import r2.c2_2;
import r2.g3_2;
import r2.h3_2;
import r2.ib_2;
import r2.ma_2;
import r2.na_2;
import r2.v1_2;
import r2.y1_2;
import r2.z5_2;

import app.screen.d0_2;

import t2.f0_2;

import util.CompositeKeys;
import util.ContentModifiers;
import util.ModifierBuilder;

import app.tasks.k1_2;
import app.tasks.w0_2;

public final class ComposeBlock implements wh.e_2 {
	/**
	 * kind picks the branch in j, and arg0 to arg2 are cast there to the types that branch
	 * expects, so a value of the wrong type for its kind fails with ClassCastException during
	 * composition.
	 */
	public final int kind;
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;

	/**
	 * Parameter order differs across the three constructors, but each writes the same four fields,
	 * so callers must put each value in the field the chosen kind reads, whatever its position in
	 * the call.
	 */
	public ComposeBlock(
		d3.i arg0, wh.e_2 arg1, wh.f arg2,
		int kind
	) {
		this.kind = kind;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	@Override
	public final Object j(Object composer, Object changedBits) {
		// These values are shared by several branches: scopeInstance is the receiver for column
		// content, empty is compared with L() results to decide whether a value must be created
		// and stored, and modifierCompanion is the starting modifier.
		q1.t_2 scopeInstance = q1.t_2.a;
		v2.e_2 empty = v2.l_2.a;
		h3.r_2 modifierCompanion = h3.o_2.b;
		z_2 unit = z_2.a;
		switch (kind) {
			case 0: {
				v2.p_2 composer2 = (v2.p_2) composer;
				int changed = ((Number) changedBits).intValue();
				// O receives bit 0 and whether the low two bits differ from 2; when it returns
				// false the body is skipped through R and nothing is emitted.
				if (composer2.O(changed & 1, (changed & 3) != 2)) {
					h3.r_2 modifier = (h3.r_2) arg1;
					w0_2 slot = (w0_2) arg2;
					Object remembered = composer2.L();
					// The StateAction is created and stored with i0 only when the slot is empty,
					// so later compositions reuse the same instance, bound to the slot captured at
					// that time.
					if (remembered == empty) {
						remembered = new StateAction(slot, 1);
						composer2.i0(remembered);
					}
					h3.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (wh.c_2) remembered);
					d3.i content = (d3.i) arg0;
					r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, true);
					long compositeKey = composer2.T;
					// Folds the 64-bit composite key into an int by XORing its high and low
					// halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
					int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
					k1_2 localMap = composer2.l();
					h3.r_2 materialized = h3.a_2.c(layoutModifier, composer2);
					h4.i nodeFactory = h4.j_2.b;
					// b0 starts the node; when S is set a new node is built from nodeFactory,
					// otherwise l0 reuses the existing one, and the C writes below apply to
					// whichever node results.
					composer2.b0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.l0();
					}
					v2.q_2.C(measurePolicy, composer2, h4.j_2.f);
					v2.q_2.C(localMap, composer2, h4.j_2.e);
					h4.h_2 setKeyHash = h4.j_2.g;
					// The key hash is written only when inserting or when the stored value differs
					// from keyHash, so a recomposition with an unchanged key skips the update.
					if (composer2.S || !xh.k_2.a(composer2.L(), keyHash)) {
						CompositeKeys.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
					}
					v2.q_2.C(materialized, composer2, h4.j_2.d);
					// Children come from content through f1_2.B, and unlike the other kinds no
					// p(true) follows here.
					f1_2.B(0, content, composer2, true);
				} else {
					composer2.R();
				}
				return unit;
			}
			case 1: {
				v2.p_2 composer2 = (v2.p_2) composer;
				int changed = ((Number) changedBits).intValue();
				if (composer2.O(changed & 1, (changed & 3) != 2)) {
					q1.d_2 arrangement = q1.h_2.g;
					d3.i titleContent = (d3.i) arg0;
					wh.e_2 actionContent = (wh.e_2) arg1;
					d3.i trailingContent = (d3.i) arg2;
					// Opens a column with arrangement q1.h_2.g and alignment h3.c_2.n0 that holds
					// two child boxes: a weighted one for the title and an end-aligned one for the
					// actions.
					q1.r_2 columnPolicy = q1.p_2.a(arrangement, h3.c_2.n0, composer2, 6);
					int keyHash = v2.q_2.t(composer2);
					k1_2 localMap = composer2.l();
					h3.r_2 materialized = h3.a_2.c(modifierCompanion, composer2);
					h4.i nodeFactory = h4.j_2.b;
					composer2.b0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.l0();
					}
					h4.h_2 setMeasurePolicy = h4.j_2.f;
					v2.q_2.C(columnPolicy, composer2, setMeasurePolicy);
					h4.h_2 setLocalMap = h4.j_2.e;
					v2.q_2.C(localMap, composer2, setLocalMap);
					h4.h_2 setKeyHash = h4.j_2.g;
					if (composer2.S || !xh.k_2.a(composer2.L(), keyHash)) {
						CompositeKeys.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
					}
					h4.h_2 setModifier = h4.j_2.d;
					v2.q_2.C(materialized, composer2, setModifier);
					// The weight is the constant 1, so the positive check passes and the
					// Float.MAX_VALUE clamp leaves it at 1; the element is built with fill set to
					// false.
					float weight = 1.0F;
					if (!(1.0F > 0.0)) {
						r1.a_2.a("invalid weight; must be greater than zero");
					}
					LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
							: weight, false);
					h3.j_2 topStart = h3.c_2.X;
					r0_2 weightPolicy = q1.m_2.d(topStart, false);
					int weightKeyHash = v2.q_2.t(composer2);
					k1_2 weightLocalMap = composer2.l();
					h3.r_2 weightModifier = h3.a_2.c(weightElement, composer2);
					composer2.b0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.l0();
					}
					v2.q_2.C(weightPolicy, composer2, setMeasurePolicy);
					v2.q_2.C(weightLocalMap, composer2, setLocalMap);
					if (composer2.S || !xh.k_2.a(composer2.L(), weightKeyHash)) {
						CompositeKeys.updateCompositeKey(weightKeyHash, composer2, weightKeyHash, setKeyHash);
					}
					v2.q_2.C(weightModifier, composer2, setModifier);
					// The title runs inside the weighted box, and p(true) closes that box before
					// the actions box opens, which makes the two boxes siblings in the column.
					titleContent.d(scopeInstance, composer2, 6);
					composer2.p(true);
					h3.h_2 endAlignment = h3.c_2.p0;
					HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
					modifierCompanion.l(alignElement);
					// The actions box gets alignElement for end alignment, wrapped by a_2.i with
					// b2_2.a.
					h3.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.i(alignElement, b2_2.a);
					r0_2 actionsPolicy = q1.m_2.d(topStart, false);
					int actionsKeyHash = v2.q_2.t(composer2);
					k1_2 actionsLocalMap = composer2.l();
					h3.r_2 actionsModifier = h3.a_2.c(alignedModifier, composer2);
					composer2.b0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.l0();
					}
					v2.q_2.C(actionsPolicy, composer2, setMeasurePolicy);
					v2.q_2.C(actionsLocalMap, composer2, setLocalMap);
					if (composer2.S || !xh.k_2.a(composer2.L(), actionsKeyHash)) {
						CompositeKeys.updateCompositeKey(actionsKeyHash, composer2, actionsKeyHash, setKeyHash);
					}
					v2.q_2.C(actionsModifier, composer2, setModifier);
					// d0_2.d receives values derived from t2.o_2.a and t2.o_2.b, plus a d3.j_2.d
					// block built from an r2.j_2 that holds actionContent and trailingContent,
					// with 384 as its flags.
					d0_2.d(r2.f1_2.d(t2.o_2.a, composer2), ib_2.a(t2.o_2.b, composer2),
							d3.j_2.d(-1103927529, new r2.j_2(actionContent, trailingContent, 3), composer2), composer2, 384);
					// The first close ends the actions box and the second ends the column; each
					// matches an earlier b0, so removing either leaves the node nesting
					// unbalanced.
					composer2.p(true);
					composer2.p(true);
				} else {
					composer2.R();
				}
				return unit;
			}
			case 2: {
				v2.p_2 composer2 = (v2.p_2) composer;
				int changed = ((Number) changedBits).intValue();
				h3_2 colorScheme = (h3_2) arg1;
				// Passes colorScheme's b() and a(), then arg2, a modifier from a_2.i with g3_2.e,
				// and field c of arg0.
				if (composer2.O(changed & 1, (changed & 3) != 2)) {
					y1_2.a.a(colorScheme.b(), colorScheme.a(), (c2_2) arg2,
							androidx.compose.foundation.layout.a_2.i(modifierCompanion, g3_2.e),
							((v1_2) arg0).c, composer2, 199680);
				} else {
					composer2.R();
				}
				return unit;
			}
			case 3: {
				v2.p_2 composer2 = (v2.p_2) composer;
				int changed = ((Number) changedBits).intValue();
				if (composer2.O(changed & 1, (changed & 3) != 2)) {
					// arg1 goes through a_2.l with 0 and z5_2.d, then a_2.o, then
					// ContentModifiers.modifierFor with arg2, before it is materialized for the
					// column node.
					h3.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.l((h3.r_2) arg1, 0.0F, z5_2.d, 1);
					i0_2 mode = i0_2.Min;
					h3.r_2 modifier = ContentModifiers.modifierFor(
							androidx.compose.foundation.layout.a_2.o(sizedModifier), (p1_2) arg2);
					d3.i content = (d3.i) arg0;
					// This column uses q1.h_2.c with flag 0, unlike the one in kind 1.
					q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, h3.c_2.n0, composer2, 0);
					int keyHash = v2.q_2.t(composer2);
					k1_2 localMap = composer2.l();
					h3.r_2 materialized = h3.a_2.c(modifier, composer2);
					h4.i nodeFactory = h4.j_2.b;
					composer2.b0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.l0();
					}
					v2.q_2.C(columnPolicy, composer2, h4.j_2.f);
					v2.q_2.C(localMap, composer2, h4.j_2.e);
					h4.h_2 setKeyHash = h4.j_2.g;
					if (composer2.S || !xh.k_2.a(composer2.L(), keyHash)) {
						CompositeKeys.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
					}
					v2.q_2.C(materialized, composer2, h4.j_2.d);
					content.d(scopeInstance, composer2, 6);
					composer2.p(true);
				} else {
					composer2.R();
				}
				return unit;
			}
			case 4: {
				v2.p_2 composer2 = (v2.p_2) composer;
				int changed = ((Number) changedBits).intValue();
				if (composer2.O(changed & 1, (changed & 3) != 2)) {
					// spatialSpec is read on every run, but na_2 is built from it only when the
					// slot is empty, so a later spec does not reach layoutState.
					c1_2 spatialSpec = r2.w_2.w(f0_2.DefaultSpatial, composer2);
					Object remembered = composer2.L();
					if (remembered == empty) {
						remembered = new na_2(spatialSpec);
						composer2.i0(remembered);
					}
					na_2 layoutState = (na_2) remembered;
					h3.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
					// The three children are arg0, arg1 and a keyed ContentCallback that receives
					// arg2 and layoutState; a0_2 later combines them into one content block.
					List contents = ListFactory.listOf(new wh.e_2[]{(d3.i) arg0, (wh.e_2) arg1,
							d3.j_2.d(-1333331860, new ContentCallback(14, (wh.f) arg2, layoutState), composer2)});
					// ma_2 and x0_2 are each remembered once, in slot order after the na_2 slot;
					// these reads must keep the same order on every composition or the slots would
					// be matched to the wrong objects.
					Object rememberedPolicy = composer2.L();
					if (rememberedPolicy == empty) {
						rememberedPolicy = new ma_2(layoutState);
						composer2.i0(rememberedPolicy);
					}
					f4.w0_2 multiPolicy = (f4.w0_2) rememberedPolicy;
					a0_2 combined = new a0_2(0, contents);
					d3.i combinedContent = new d3.i(combined, true, 1271844412);
					Object rememberedMeasure = composer2.L();
					if (rememberedMeasure == empty) {
						rememberedMeasure = new x0_2(multiPolicy);
						composer2.i0(rememberedMeasure);
					}
					r0_2 measurePolicy = (r0_2) rememberedMeasure;
					int keyHash = v2.q_2.t(composer2);
					k1_2 localMap = composer2.l();
					h3.r_2 materialized = h3.a_2.c(modifier, composer2);
					h4.i nodeFactory = h4.j_2.b;
					composer2.b0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.l0();
					}
					v2.q_2.C(measurePolicy, composer2, h4.j_2.f);
					v2.q_2.C(localMap, composer2, h4.j_2.e);
					h4.h_2 setKeyHash = h4.j_2.g;
					if (composer2.S || !xh.k_2.a(composer2.L(), keyHash)) {
						CompositeKeys.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
					}
					v2.q_2.C(materialized, composer2, h4.j_2.d);
					f1_2.B(0, combinedContent, composer2, true);
				} else {
					composer2.R();
				}
				return unit;
			}
			case 5: {
				v2.p_2 composer2 = (v2.p_2) composer;
				int changed = ((Number) changedBits).intValue();
				if (composer2.O(changed & 1, (changed & 3) != 2)) {
					u1_2 layerState = (u1_2) arg1;
					ModifierCallback callback = new ModifierCallback(7, layerState);
					h3.m_2 layerModifier = new h3.m_2(callback);
					d3.i content = (d3.i) arg0;
					bb_2 scope = (bb_2) arg2;
					r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
					int keyHash = v2.q_2.t(composer2);
					k1_2 localMap = composer2.l();
					h3.r_2 materialized = h3.a_2.c(layerModifier, composer2);
					h4.i nodeFactory = h4.j_2.b;
					composer2.b0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.l0();
					}
					v2.q_2.C(measurePolicy, composer2, h4.j_2.f);
					v2.q_2.C(localMap, composer2, h4.j_2.e);
					h4.h_2 setKeyHash = h4.j_2.g;
					if (composer2.S || !xh.k_2.a(composer2.L(), keyHash)) {
						CompositeKeys.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
					}
					v2.q_2.C(materialized, composer2, h4.j_2.d);
					// Content runs with arg2 as its receiver instead of scopeInstance.
					content.d(scope, composer2, 6);
					composer2.p(true);
				} else {
					composer2.R();
				}
				return unit;
			}
			default: {
				v2.p_2 composer2 = (v2.p_2) composer;
				int changed = ((Number) changedBits).intValue();
				Integer zero = 0;
				// This branch uses a different skip test: it skips through R only when changed
				// masked with 0xb equals 2 and A() is true; for example, changed 2 can skip, while
				// changed 3 gives 3 and always runs.
				if ((changed & 0xb) == 2 && composer2.A()) {
					composer2.R();
				} else {
					h3.r_2 modifier = ModifierBuilder.build(modifierCompanion, g0_2.a).l((h3.r_2) arg1);
					d3.i content = (d3.i) arg0;
					ComposableContent boxContent = (ComposableContent) arg2;
					// Starts and ends nest in this order: Y(733328855), Y(-1323940314), b0,
					// Y(2058660585). The closing calls undo them in reverse: p(false), then
					// p(true) for the node, then p(false) twice.
					composer2.Y(733328855);
					q1.o_2 measurePolicy = q1.m_2.e(composer2);
					composer2.Y(-1323940314);
					int keyHash = v2.q_2.t(composer2);
					k1_2 localMap = composer2.l();
					h4.i nodeFactory = h4.j_2.b;
					// The modifier is not written with C here; m1_2.j turns it into content that
					// is invoked with a v2.c2_2 over the composer once the node is set up.
					d3.i skippableContent = m1_2.j(modifier);
					composer2.b0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.l0();
					}
					v2.q_2.C(measurePolicy, composer2, h4.j_2.f);
					v2.q_2.C(localMap, composer2, h4.j_2.e);
					h4.h_2 setKeyHash = h4.j_2.g;
					if (composer2.S || !xh.k_2.a(composer2.L(), keyHash)) {
						CompositeKeys.updateCompositeKey(keyHash, composer2, keyHash, setKeyHash);
					}
					skippableContent.d(new v2.c2_2(composer2), composer2, zero);
					composer2.Y(2058660585);
					// arg0 runs with arg2 as its receiver and zero as its flags.
					content.d(boxContent, composer2, zero);
					composer2.p(false);
					composer2.p(true);
					composer2.p(false);
					composer2.p(false);
				}
				return unit;
			}
		}
	}

	public ComposeBlock(
		Object arg1, d3.i arg0, Object arg2,
		int kind
	) {
		this.kind = kind;
		this.arg1 = arg1;
		this.arg0 = arg0;
		this.arg2 = arg2;
	}

	public ComposeBlock(
		Object arg1, Object arg2, Object arg0,
		int kind
	) {
		this.kind = kind;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg0 = arg0;
	}
}
