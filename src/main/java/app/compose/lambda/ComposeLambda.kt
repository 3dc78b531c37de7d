/*
 * Bundles nine unrelated callbacks behind one three-argument function type. caseIndex picks the
 * body, first and second hold values fixed when the object is built, and invoke's p1 to p3 supply
 * the per-call arguments. Each branch casts all five values to the types its body expects and
 * calls that body at once, so a type mismatch fails with ClassCastException before the body runs.
 * The bodies set a typeface span on text, emit rows, lists, menus and graph series through a
 * composer, forward drag movement to a channel, add navigation arguments to a route, and choose a
 * pager's settle bound.
 */
package app.compose.lambda

import a5.c_2
import a5.d_2

import actionrow.ActionRowState

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.foundation.layout.LayoutWeightElement

import b4.v_2

import choicelist.ChoiceListKt

import choices.ChoiceSection

import dc.b3_2
import dc.gc_2
import dc.td_2

import ec.h9_2
import ec.k0_2
import ec.n8_2
import ec.n9_2

import f9.m_2

import flairs.Flair

import graphs.GraphScreenState

import h3.o_2
import h3.r_2

import kotlin.math.abs
import kotlin.math.min

import li.d0_2

import listrow.ListRowKt
import listrow.ListRowModel

import app.coroutine2.e0_2
import app.coroutine2.Orientation as z0_2

import model.CheckBoxSelection
import model.GraphType
import model.RowOptions

import navargs.ArgumentType as h0_2

import o3.m0_2

import q1.s0_2
import q1.u0_2

import r2.w_2

import s4.f0_2

import screen.ScreenActions
import screen.ScreenState

import app.tasks.k1_2
import app.tasks.l_2
import app.tasks.q_2
import app.tasks.r2_2
import app.tasks.w0_2

import v4.b_2

import vf.s_2

import w4.e_2
import w4.h_2
import w4.i
import w4.j_2
import w4.n_2
import w4.p_2

/**
 * caseIndex is read on every invoke, so one instance always runs the same body; values 0 to 8 each
 * select a branch, and any other value, negative ones included, falls to the final list-row
 * branch.
 */
class ComposeLambda(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Returns the body's result: Unit for every branch except 6, which returns the chosen Float
     * bound.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseIndex) {
            // Style values missing from f fall back before the lookup: j_2.Z for c, 0 for d and
            // 65535 for e, so e_2.b always gets non-null second, third and fourth arguments while
            // the first may still be null.
            0 -> (fun(spannable: Spannable, c: c_2, f: f0_2, start: Int, end: Int): Unit {
                val f2: n_2? = f.f
                val c3: j_2? = f.c
                val c4: j_2 = c3 ?: j_2.Z
                val d2: h_2? = f.d
                val i8: Int = d2?.a ?: 0
                val e2: i? = f.e
                val i9: Int = e2?.a ?: 65535
                val paragraph = c.Y as d_2
                val result = (paragraph.f0 as e_2).b(f2, c4, i8, i9)
                val typeface: Typeface
                // A p_2 result carries its Typeface directly in X; any other result is wrapped and
                // stored as the paragraph's new k0, and the Typeface is read from the wrapper, so
                // each such call extends paragraph.k0.
                if (result !is p_2) {
                    // Chain the new result in front of the previously resolved typefaces
                    val tracker = m_2(result, paragraph.k0)
                    paragraph.k0 = tracker
                    typeface = tracker.e0 as Typeface
                } else {
                    typeface = result.X as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at start or
                // end does not take on this typeface.
                spannable.setSpan(b_2(1, typeface), start, end, 33)
            })(first as Spannable, second as c_2, p1 as f0_2, p2 as Int, p3 as Int)
            1 -> (fun(state: ActionRowState, onAction: () -> Unit, item: s1.c_2, composer: v2.p_2, changed: Int): Unit {
                // The body runs only when composer.O returns true, and composer.R runs otherwise;
                // O's second argument is false only when bit 0 of changed is clear and bit 4 is
                // set, e.g. changed = 16 gives 16 and 0x11 = 16, while 0 or 17 give true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val measurePolicy: u0_2 = s0_2.a(q1.h_2.g(12f), h3.c_2.k0, composer, 6)
                    val hashCode: Long = composer.T
                    // Folds the 64-bit value into an Int by xoring its high and low halves, e.g.
                    // 0x1_0000_0002 gives 1 xor 2 = 3.
                    val keyHash: Int = (hashCode xor (hashCode ushr 32)).toInt()
                    val localMap: k1_2 = composer.l()
                    val modifier: r_2 = h3.a_2.c(o_2.b, composer)
                    val factory = h4.j_2.b
                    composer.b0()
                    // composer.S chooses between k(factory) and l0(); the same flag later forces
                    // the key hash to be written even when L() already matches.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }

                    q_2.C(measurePolicy, composer, h4.j_2.f)
                    q_2.C(localMap, composer, h4.j_2.e)
                    val setKeyHash = h4.j_2.g
                    // The key hash is rewritten only when S is set or the stored value differs, so
                    // repeated passes with an unchanged hash skip the write.
                    if (composer.S || composer.L() != keyHash) {
                        k0_2.G(keyHash, composer, keyHash, setKeyHash)
                    }
                    q_2.C(modifier, composer, h4.j_2.d)

                    // The weighted action button appears only when the state is not busy and the
                    // action is visible; each branch passes its own key to composer.X, and both
                    // are followed by the same p(false) and p(true) calls.
                    if (!state.isBusy && state.isActionVisible) {
                        composer.X(-74428869)
                        if (!(1.0f > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero")
                        }
                        w_2.l(onAction, LayoutWeightElement(1.0f, true), false, null, null, null, null, dm.o_2.a, composer, 805306368, 508)
                    } else {
                        composer.X(-79116379)
                    }
                    composer.p(false)
                    composer.p(true)
                } else composer.R()
            })(first as ActionRowState, second as () -> Unit, p1 as s1.c_2, p2 as v2.p_2, p3 as Int)
            2 -> (fun(selectedItem: ChoiceSection, onItemSelected: (Any?) -> Unit, item: s1.c_2, composer: v2.p_2, changed: Int): Unit {
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The section's choices and current selection go straight to ChoiceList, and
                    // onItemSelected is handed on as is, so selection handling stays with the
                    // caller.
                    ChoiceListKt.ChoiceList(selectedItem.choices, null, null, selectedItem.selectedChoice, onItemSelected, composer, 0, 10)
                } else composer.R()
            })(first as ChoiceSection, second as (Any?) -> Unit, p1 as s1.c_2, p2 as v2.p_2, p3 as Int)
            3 -> (fun(dragNode: m1.f0_2, velocityTracker: velocity.VelocityTracking, change: v_2, previousChange: v_2, offset: n3.a_2): Unit {
                // y0 is reset on every event, even when s0 rejects the change and nothing else
                // runs.
                dragNode.y0 = 0L
                if (dragNode.s0.invoke(change)) {
                    // x0 is set before d0_2.z is launched, so only the first accepted event of a
                    // run creates v0 if it is null and starts the coroutine; later events go
                    // straight to tracking.
                    if (!dragNode.x0) {
                        if (dragNode.v0 == null) {
                            // The channel is created only while v0 is null, so a later run reuses
                            // the existing one.
                            dragNode.v0 = h9_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.x0 = true
                        d0_2.z(dragNode.r0(), null, null, e0_2(dragNode, null), 3)
                    }

                    // Every accepted change is fed to the velocity tracker before its delta is
                    // sent; nothing is sent while v0 is null.
                    b3_2.a(velocityTracker, change, 0L)
                    val delta: Long = n3.a_2.h(previousChange.position, offset.a)
                    val channel = dragNode.v0
                    if (channel != null) {
                        channel.h(m1.q_2(delta))
                    }
                }
            })(first as m1.f0_2, second as velocity.VelocityTracking, p1 as v_2, p2 as v_2, p3 as n3.a_2)
            4 -> (fun(arguments: Map<String, List<String>>, builder: routes.ArgBuilder, index: Int, argName: String, navType: h0_2<*>): Unit {
                // A missing argName throws NullPointerException from !!, while an empty list goes
                // on to the branches below.
                val list = arguments[argName]!!
                // The argument goes in the path only when navType is not a collection and the builder
                // does not report index for k. Otherwise every value is appended as a query
                // parameter.
                val paramType = if (navType !is navargs.ObjectArgumentType<*> && !(builder.source as fj.a_2).e().k(index)) routing.NavArgType.PATH else routing.NavArgType.QUERY
                when (paramType) {
                    routing.NavArgType.PATH -> {
                        // A path segment needs exactly one value, e.g. path "user" with ["42"]
                        // becomes "user/42", while ["1","2"] throws.
                        if (list.size != 1) {
                            throw IllegalArgumentException("Expected one value for argument $argName, found ${list.size}values instead.")
                        }
                        val value: String = ih.n_2.y(list)
                        val path: String = builder.path as String
                        builder.path = "$path/$value"
                    }
                    routing.NavArgType.QUERY -> {
                        // Each value is added under the same name in list order, so ["a","b"]
                        // makes two addQuery calls and an empty list adds none.
                        val iterator: Iterator<String> = list.iterator()
                        while (iterator.hasNext()) {
                            builder.addQuery(argName, iterator.next())
                        }
                    }
                }
            })(first as Map<String, List<String>>, second as routes.ArgBuilder, p1 as Int, p2 as String, p3 as h0_2<*>)
            5 -> (fun(onClick: Function1<*, *>, selectedCheckBoxIndices: CheckBoxSelection, item: s1.c_2, composer: v2.p_2, changed: Int): Unit {
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The cached action from composer.L() is reused unless onClick or the
                    // selection changed or nothing is cached yet (l_2.a); then a new tn.e_2 is
                    // built and stored with i0.
                    val inputsChanged: Boolean = composer.f(onClick) or composer.h(selectedCheckBoxIndices)
                    var f: Any? = composer.L()
                    if (inputsChanged || f == l_2.a) {
                        val onClickAction = tn.e_2(0, selectedCheckBoxIndices, onClick)
                        composer.i0(onClickAction)
                        f = onClickAction
                    }

                    w_2.l(f as () -> Unit, androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), false, null, null, null, null, tn.a_2.j, composer, 805306416, 508)
                } else composer.R()
            })(first as Function1<*, *>, second as CheckBoxSelection, p1 as s1.c_2, p2 as v2.p_2, p3 as Int)
            6 -> (fun(pagerState: v1.w_2, layoutDirection: e5.Direction, velocity: Float, lowerBound: Float, upperBound: Float): Float {
                var forward: Boolean = n8_2.b(pagerState, velocity)
                // forward is inverted for a non-vertical pager laid out right to left, so the
                // later choice of bound follows the on-screen direction.
                if (pagerState.l().e != z0_2.Vertical && layoutDirection != e5.Direction.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                // A zero page size yields offset 0 instead of dividing by zero; toInt truncates
                // toward zero, so pageFraction keeps the offset's sign, e.g. -1.3 gives -0.3 and
                // 2.7 gives 0.7.
                val offsetInPages: Float = if (pageSize == 0) 0.0f else n8_2.a(pagerState) / pageSize
                val pageFraction = offsetInPages - offsetInPages.toInt()
                // 0: below the fling threshold, 1: positive fling, 2: negative fling
                var flingDirection = 0
                // A speed at or above the threshold counts as a fling and its sign picks the
                // bound; slower speeds fall to the positional rules.
                if (!(abs(velocity) < pagerState.q.W(n1.k_2.a))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                return when (flingDirection) {
                    0 -> {
                        // Past half a page the direction decides; otherwise an offset at or beyond
                        // the smaller of W(v1.z_2.a) and half of n(), taken as a share of n(),
                        // picks upperBound only when not forward; failing both, the bound with the
                        // smaller magnitude wins, ties going to upperBound, e.g. lower -120 and
                        // upper 80 give 80.
                        val useUpperBound = if (abs(pageFraction) > 0.5f) {
                            forward
                        } else if (abs(offsetInPages) >= abs(min(pagerState.q.W(v1.z_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                            !forward
                        } else {
                            !(abs(lowerBound) < abs(upperBound))
                        }
                        if (useUpperBound) upperBound else lowerBound
                    }
                    1 -> upperBound
                    2 -> lowerBound
                    else -> 0.0f
                }
            })(first as v1.w_2, second as e5.Direction, p1 as Float, p2 as Float, p3 as Float)
            7 -> (fun(graphState: GraphScreenState, graphColors: Map<Any?, Any?>, graphScope: vf.f0_2, composer: v2.p_2, changed: Int): Unit {
                // The content lambda is rebuilt only when graphState or graphColors change or
                // nothing is cached; otherwise the cached one from L() is passed on.
                val inputsChanged = composer.h(graphState) or composer.h(graphColors)
                var content: Any? = composer.L()
                if (inputsChanged || content == l_2.a) {
                    content = uo.b_2(25, graphState, graphColors)
                    composer.i0(content)
                }

                // Only bits 1 to 3 of changed (mask 0xe) are passed on, and each series call adds
                // 0x7000 to them.
                val scopeChanged = changed and 0xe
                gc_2.a(graphScope, null, 0.0f, null, content as (Any?) -> Unit, composer, scopeChanged)
                graphState.graphs.value
                    .filter { it.source.definition.type == GraphType.LINE_GRAPH }
                    .forEachIndexed { _, series ->
                        val points = series.points.value.map { point -> s_2(point.label, point.value.toFloat()) }
                        // Colours are looked up by the series object itself, and a series missing
                        // from graphColors falls back to o3.p_2.g.
                        val color = graphColors[series] as o3.p_2?
                        val colorValue: Long = if (color != null) color.a else o3.p_2.g
                        val brush = m0_2(colorValue)
                        td_2.b(graphScope, points, tf.c_2(2, brush), d3.j_2.d(-1890738571, jm.a_2(1, graphColors, series), composer), composer,
                            scopeChanged or 0x7000)
                    }
            })(first as GraphScreenState, second as Map<Any?, Any?>, p1 as vf.f0_2, p2 as v2.p_2, p3 as Int)
            8 -> (fun(flairs: ArrayList<Flair>, expandedState: w0_2, menuScope: q1.s_2, composer: v2.p_2, changed: Int): Unit {
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val flairsSize = flairs.size
                    // One menu item is emitted per flair in list order, and an empty list emits
                    // none.
                    for (i in 0 until flairsSize) {
                        val element: Flair = flairs[i]
                        val text: d3.i = d3.j_2.d(2101694104, xl.a_2(element, 1), composer)
                        val h = composer.h(element)
                        var onClick: Any? = composer.L()
                        // Each item's click action is cached per flair and rebuilt only when
                        // composer.h reports the element changed or nothing is cached yet.
                        if (h || onClick == l_2.a) {
                            onClick = s2.a_2(17, element, expandedState)
                            composer.i0(onClick)
                        }

                        r2.r_2.b(text, onClick as () -> Unit, null, false, null, null, composer, 6, 508)
                    }
                } else composer.R()
            })(first as ArrayList<Flair>, second as w0_2, p1 as q1.s_2, p2 as v2.p_2, p3 as Int)
            else -> (fun(actions: ScreenActions, uiState: r2_2, item: s1.c_2, composer: v2.p_2, changed: Int): Unit {
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The title is resolved through n9_2.d on every pass, and the row state comes
                    // from uiState.value, which must be a ScreenState or the cast throws.
                    val title: String = n9_2.d(rs.e_2.b0.value, composer, 0)
                    val options = RowOptions(15, null)
                    ListRowKt.ListRow(ListRowModel("0", title, options, null, 224), actions, (uiState.value as ScreenState).rowState, composer, 64)
                } else composer.R()
            })(first as ScreenActions, second as r2_2, p1 as s1.c_2, p2 as v2.p_2, p3 as Int)
        }
    }
}
