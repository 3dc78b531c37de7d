/*
 * Packs many small callbacks into one Function1 class: the constructor captures a kind number and
 * two values, and invoke casts them and its argument to the types the chosen branch needs.
 * Branches cover focus bookkeeping, drag and fling deltas, navigation options, lifecycle and
 * accessibility listeners, database inserts, placement, grid measurement, semantics and drawing.
 * Several branches return dispose handles or nested instances, and branch 22 builds a kind 23
 * instance to draw the outline it computed. Any kind above 28 falls through to a batch insert
 * through an entry DAO.
 */
package app.coroutine2

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.navigation.LambdaDispatcher
import app.ui.bridge.DispatchLambda
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.NetworkValidationInfoEntity
import app.gesture.GestureNode as DragNode
import app.gesture.GestureNode as UserInputNode
import androidx.compose.foundation.gestures.DraggableState as DeltaCallback
import focus.FocusInvalidator as FocusInvalidationManager
import focus.FocusTarget as FocusRequest
import m1.q_2 as DragDelta

// Runs one of several callbacks selected by [kind] with the two captured values.
class DispatchFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {
    /**
     * A kind that does not match its captured values fails with ClassCastException at the first
     * cast, and every branch returns before the fallback insert below.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> { val scope = first as FocusInvalidationManager; val focusTargetNode = second as FocusRequest; scope.targetNodes.remove(focusTargetNode); return Unit }
            // The packed Long holds two floats, the high 32 bits first and the low 32 bits second.
            // A vertical node takes the low half and any other axis takes the high half, so halves
            // 3f and 5f give 5f on a vertical node. Mode 0 forwards the amount to onDelta, and any
            // other mode consumes it through the scroll controller and hands the result to
            // NodeInvalidation.
            1 -> { val handler = first as DeltaHandler; val node = second as DragNode; val delta = n3.a_2.scale(1.0f, (value as DragDelta).delta); val amount = java.lang.Float.intBitsToFloat((if (node.axis == Orientation.Vertical) delta and 0xffffffffL else delta shr 32).toInt()); when (handler.mode) { 0 -> (handler.target as DeltaCallback).onDelta.invoke(amount); else -> { val controller = handler.target as app.scroll.ScrollController; app.platform.NodeInvalidation.apply(controller.node as app.platform.InvalidationTarget, controller.consume(amount)) } }; return Unit }
            // The same velocity goes into the copy in both cases, and only the last copy argument
            // changes: 1 for a horizontal axis and 2 otherwise.
            2 -> { val fn = first as FocusRegistration; val fn2 = second as UserInputNode; val velocity = (value as DragDelta).delta; fn.dispatch(1, if (fn2.axis == Orientation.Horizontal) n3.a_2.copy(velocity, 0.0f, 1) else n3.a_2.copy(velocity, 0.0f, 2)); return Unit }
            // Pending is zeroed before fn runs, so the stored amount is delivered once, and
            // anything added during fn starts again from zero.
            3 -> { val scope = first as FlingAccumulator; val fn = second as (Float) -> Unit; val storedValue = scope.pending; scope.pending = 0f; fn(storedValue); return Unit }
            4 -> { val scope = first as app.dispatch.HandlerDispatcher; val fn = second as app.runnables.ResumeTask; scope.handler.removeCallbacks(fn); return Unit }
            // Animations are always cleared. Pop-up options are set only when the destination is a
            // graph and nothing in its hierarchy is the current entry's destination; the pop
            // target is then the last element the generated sequence yields for the graph, and the
            // inclusive and saveState flags are copied from a fresh options object with saveState
            // set to true.
            5 -> { val destination = first as app.navigation.NavDestinationRef; val state = (second as app.navigation.NavigationController).state; val scope = value as app.navigation.NavigationOptionsBuilder; val anim = scope.anim; anim.enterAnim = 0; anim.exitAnim = 0; if (destination is app.navigation.NavGraphRef && app.paths.Hierarchy.of(destination).none { it == state.currentEntry()?.destination }) { val start = app.sequences.SequenceFactory.generate(LambdaDispatcher(5), state.graph()).last() as app.navigation.NavDestinationRef; scope.popUpToId = start.info.id; scope.popUpToInclusive = false; val options = app.navigation.PopUpToOptions(); options.saveState = true; scope.popUpToInclusive = options.inclusive; scope.popUpToSaveState = options.saveState }; return Unit }
            6 -> { val state = first as app.tasks.ValueState; val entry = second as o7.i; return app.effects.DisposeHandle(8, state, entry) }
            // The observer moves only when the owner changes, so the same owner never gets it
            // twice. The old owner may be null, which the safe calls skip.
            7 -> { val controller = first as app.navigation.NavigationController; val owner = second as LifecycleOwner; val state = controller.state; val observer = state.lifecycleObserver; if (owner != state.lifecycleOwner) { state.lifecycleOwner?.lifecycle?.removeObserver(observer); state.lifecycleOwner = owner; owner.lifecycle.addObserver(observer) }; return app.navhost.EmptyDisposable() }
            8 -> { val dao = first as app.records.RecordDao; val entity = second as NetworkValidationInfoEntity; val connection = value as connection.Connection; dao.insertAdapter.insert(connection, entity); return Unit }
            // A right-to-left-aware node uses placeRelative; otherwise place gets a zero last
            // argument. Both paths convert x and y the same way.
            9 -> { val node = first as app.insets.OffsetNode; val piece = second as layout.Placeable; val placer = value as layout.PlacementScope; if (node.rtlAware) { layout.PlacementScope.placeRelative(placer, piece, androidx.lifecycle.f1_2.c(placer, node.x), androidx.lifecycle.f1_2.c(placer, node.y)) } else { placer.place(piece, androidx.lifecycle.f1_2.c(placer, node.x), androidx.lifecycle.f1_2.c(placer, node.y), 0f) }; return Unit }
            // The count is reference counting: only the first user installs the insets listener,
            // attach listener and animation callback, and later users only raise the count. Two
            // users sharing a holder therefore install once and leave accessCount at 2. Insets are
            // requested right away only if the view is already attached.
            10 -> { val holder = first as app.insets.InsetsHolder; val view = second as View; val listener = holder.listener; if (holder.accessCount == 0) { app.views.InsetsSupport.setListener(view, listener); if (view.isAttachedToWindow) { view.requestApplyInsets() }; view.addOnAttachStateChangeListener(listener); app.views.ViewSupport.setAnimationCallback(view, listener) }; holder.accessCount++; return app.effects.DisposeHandle(9, holder, view) }
            // Example: if 1 of 3 records is accepted, that list of 1 is delivered and the session
            // closes with no request. If none is accepted, a request is built; if building it
            // throws, the session closes and nothing is submitted. Otherwise the success, failure,
            // cancel and completion callbacks all run on the main executor before flush.
            11 -> { val sync = first as app.sync.ItemSync; val session = second as app.session.Session; val items = value as List<*>; val accepted = ArrayList<Any?>(); for (item in items) { if (sync.accepts(item as model.Record)) { accepted.add(item) } }; if (accepted.isNotEmpty()) { sync.deliver(accepted); session.close() } else { val request: app.requests.SyncRequest = try { app.sync.ItemSync.buildRequest(session) } catch (e: Exception) { session.close(); return Unit }; val task = sync.client.submit(request); val onSync = DispatchLambda(12, sync); val onSuccess = app.callbacks.CallbackAdapter(17, onSync); val executor = app.work.MainExecutor.instance; task.onSuccess(executor, onSuccess); task.onFailure(executor, app.sync.SyncCallback(sync, session, 2)); task.onCanceled(executor, app.sync.SyncCallback(sync, session, 3)); val onComplete = app.callbacks.CallbackAdapter(18, session); task.listeners.add(app.work.CompletionEntry(executor, onComplete)); task.flush() }; return Unit }
            // The captured values get the upper bound first and the lower bound second.
            12 -> { val x = first as app.tasks.MutableValue; val y = second as app.tasks.MutableValue; val val10 = value as app.session.SelectionRange; x.value = val10.upper(); y.value = val10.lower(); return Unit }
            // For example, "10" and "20" give the description "10, 20".
            13 -> { val x = first as String; val y = second as String; val pr3 = value as p4.SemanticsReceiver; app.semantics.setDescription(pr3, "$x, $y"); return Unit }
            // The list order is fixed: two nullable Longs, the inclusive year bounds, then one
            // Int. For example, [null, 5L, 1900, 2100, 0] gives the range 1900..2100.
            14 -> { val llx = first as app.material.DateFilter; val lly = second as Locale; val list4 = value as List<*>; val l1 = list4[0] as Long?; val l2 = list4[1] as Long?; return app.material.DatePickerModel(l1, l2, IntRange(list4[2] as Int, list4[3] as Int), list4[4] as Int, llx, lly) }
            15 -> { val view = first as View; val buf = second as () -> Any?; val callback = app.material.ViewCallback(view, buf); return app.cleanup.DisposeHook(9, callback) }
            // Nothing changes when either value is NaN or the low 32 bits of size are zero, which
            // also keeps the division from seeing zero. With an offset of -50 and a size half of
            // 200, the origin's second value is (−50+200)/200 = 0.75.
            16 -> { val lx1 = first as app.material.SliderState; val lx2 = second as app.effects.ValueSource; val bd3 = value as o3.h0_2; val d2 = (lx1.dragState.offsetState as app.tasks.FloatState).getFloat(); val x2 = java.lang.Float.intBitsToFloat((bd3.size and 0xFFFFFFFFL).toInt()); if (!d2.isNaN() && !x2.isNaN() && x2 != 0f) { val m = (lx2.current() as Number).toFloat(); bd3.updateScaleX(app.material.ScaleMath.scaleX(bd3, m)); bd3.updateScaleY(app.material.ScaleMath.scaleY(bd3, m)); bd3.updateOrigin(graphics.Outline.origin(0.5f, (d2 + x2) / x2)) }; return Unit }
            // The click action has a null label and runs the captured lambda through an
            // ActionLambda of kind 29.
            17 -> { val str14 = first as String; val lx4 = second as () -> Any?; val prop = value as p4.SemanticsReceiver; prop.set(semantics.SemanticsProperties.traversalIndex, 1.0f); app.semantics.setDescription(prop, str14); val a5 = app.actions.ActionLambda(29, lx4); prop.set(semantics.SemanticsActions.click, semantics.LabeledAction(null, a5)); return Unit }
            18 -> { val x1 = first as app.platform.InsetsSlot; val y1 = second as app.insets.InsetsValue; val y2 = value as app.insets.InsetsValue; val interor = app.insets.CombinedInsets(y1, y2); x1.state.value = interor; return Unit }
            // Only ON_RESUME does anything here. Each listener is seeded with the manager's
            // current state before registering, so it holds the right value before its first
            // callback. Null listeners are skipped, and the services listener is used only on API
            // 33 and above.
            19 -> { val tracker = first as app.screen.AccessibilityObserver; val manager = second as AccessibilityManager; if (value as Lifecycle.Event == Lifecycle.Event.ON_RESUME) { tracker.enabled = manager.isEnabled; manager.addAccessibilityStateChangeListener(tracker); val touchListener = tracker.touchExplorationListener; if (touchListener != null) { touchListener.enabled = manager.isTouchExplorationEnabled; manager.addTouchExplorationStateChangeListener(touchListener) }; if (Build.VERSION.SDK_INT >= 33) { val servicesListener = tracker.servicesListener; if (servicesListener != null) { servicesListener.switchAccess = app.screen.AccessibilityObserver.isSwitchAccessOn(manager); servicesListener.voiceAccess = app.screen.AccessibilityObserver.isVoiceAccessOn(manager); app.screen.AccessibilityCompat.register(manager, b.ListenerCasts.asServicesListener(servicesListener)) } } }; return Unit }
            // The launch returns at once, and invoke does not wait for the block.
            20 -> { val x4 = first as CoroutineScope; val cb4 = second as r2.TargetState; val y4 = value as n3.a_2; x4.launch(block = app.flows.LaunchBlock(y4, cb4, null, 14)); return Unit }
            // Both packed halves are multiplied by the state's float, so (2, 3) times 1.5 gives
            // (3, 4.5). The target is written only if either half differs, and the halves are
            // repacked high then low.
            21 -> { val pr7 = first as app.tasks.ValueState; val pr8 = second as app.tasks.MutableValue; val n8 = value as n3.a_2; val p8 = (pr7.value as Number).toFloat(); val n9 = java.lang.Float.intBitsToFloat(((n8.a shr 32).toInt())) * p8; val n10 = java.lang.Float.intBitsToFloat((n8.a and 0xFFFFFFFFL).toInt()) * p8; if (java.lang.Float.intBitsToFloat(((pr8.value as n3.a_2).a shr 32).toInt()) != n9 || java.lang.Float.intBitsToFloat(((pr8.value as n3.a_2).a and 0xFFFFFFFFL).toInt()) != n10) { pr8.value = n3.a_2(((n9.toRawBits().toLong()) shl 32) or (n10.toRawBits().toLong() and 0xffffffffL)); }; return Unit }
            // The outline is built once from the cache's size, layout direction and density. The
            // colour is read on every draw by the kind 23 instance.
            22 -> { val x5 = first as app.ui.bridge.OutlineNode.Shape; val x6 = second as app.material.ColorSource; val y6 = value as app.drawing.DrawCache; val g = x5.createOutline(y6.params.size(), y6.params.layoutDirection, y6); return y6.onDraw(app.draw.DrawLambda(23, DispatchFunction(23, g, x6))) }
            23 -> { val x7 = first as graphics.Outline; val x8 = second as app.material.ColorSource; val z7 = value as graphics.DrawScope; graphics.Outline.draw(z7, x7, x8.current()); return Unit }
            // Offsets add up span by span: spans 1 and 2 starting at index 4 give (4,
            // constraintsFor(0,1)) and (5, constraintsFor(1,2)).
            24 -> { val layout = first as app.grid.SpanLayout; val slots = second as app.slots.SlotConstraints; val line = layout.lineAt(value as Int); var index = line.firstIndex; val spans = line.spans; val result = ArrayList<Pair<Int, unit.Constraints>>(spans.size); var offset = 0; for (i in 0 until spans.size) { val span = (spans[i] as app.grid.GridSpan).packed.toInt(); val constraints = slots.constraintsFor(offset, span); result.add(Pair(index, unit.Constraints(constraints))); index++; offset += span }; return result }
            // The item is measured as if it started at offset 0, with the full width of its own
            // span.
            25 -> { val slots = first as app.slots.SlotConstraints; val provider = second as app.grid.GridItemProvider; val index = value as Int; val layout = slots.layout as app.grid.SpanLayout; val span: Int = layout.spanOf(index); val constraints = slots.constraintsFor(0, span); return provider.measuredItem(index, 0, span, provider.itemContext, constraints) }
            26 -> { val store = first as app.saving.StateStore; store.activeKeys.add(second); return app.effects.DisposeHandle(10, store, second) }
            27 -> { val f3 = first as u1.p0; val d5 = second as app.registry.SaveCheck; val map0 = value as Map<*, *>; return app.saving.StateStore(f3, map0, d5) }
            28 -> { val x11 = first as app.widgets.ElementHost; val y12 = second as (Any?, Any?) -> Any?; return app.effects.DisposeHandle(11, x11, y12) }
        }
        // Any kind above 28 reaches here and inserts the whole captured list through the given
        // connection.
        val dao = first as app.entries.EntryDao; val list12 = second as List<*>; val f5 = value as connection.Connection; dao.writer.insertAll(f5, list12); return Unit
    }

    /**
     * Creates a kind 21 instance, the scaling branch, with animated as first and target as second.
     */
    constructor(spec: app.material.MotionSpec, animated: app.effects.AnimatedValue, target: app.tasks.MutableValue) : this(21, animated, target)
}
