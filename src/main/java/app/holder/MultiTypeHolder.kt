/*
 * Packs many unrelated helpers into one class: an integer kind, set by the constructor that was
 * used, decides what the two untyped slots hold, and each method casts those slots to the types
 * its kind expects. Calling a method on a holder of the wrong kind fails at the cast with a
 * ClassCastException. The work covered includes pager snap and fling math, dependency lookup
 * across linked scopes, camera manager wrappers and capture-session callbacks, view-to-window
 * matrix mapping, loader dumps, HTTP request execution, keyed job replacement and a recursive
 * dispatch of positioned callbacks over a node tree. Both slots are mutable; animateOffset
 * replaces both on each call, and the other kinds reuse the objects stored at construction.
 */
package app.holder

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i1_2
import androidx.lifecycle.w_2
import animation.AnimationFactory
import animation.OffsetAnimation
import animation.VectorValue
import bounds.Layout
import bounds.ViewBounds
import call.ClientCall
import camera.CameraImpl
import camera.ExecutorStateCallback
import camera.SessionHandle
import camerastate.StateError
import p1.a_2 as InlineChecks
import client.ApiClient
import collection.GrowableArray
import app.tasks2.CollectionUtils as CollectionOps
import kotlin.collections.ArrayDeque as WorkDeque
import common.CameraLog
import common.ClassTags
import common.PagerLayouts
import common.PoolQueries
import compat.CameraAccessError
import compat.Config
import compat.Registration
import di.Container
import defaults.SharedDefaults
import org.koin.core.error.NoDefinitionFoundException as DefinitionException
import density.ScreenDensity
import dependency.ServiceDependency
import io.ktor.client.utils.unwrapCancellationException
import extras.CreationExtrasSet
import org.koin.core.error.ClosedScopeException as ScopeException
import futures.ResultCallback
import graphics.AndroidMatrices
import graphics.MatrixOps
import provider.ValueProvider as InstanceSource
import io.ktor.utils.io.h0_2
import java.io.PrintWriter
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import keys.CallKeys
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import lambdas.HolderLambda
import launching.KeyedLaunchBlock
import loading.LoaderEntry
import loading.LoaderStore
import logging.Logger as TraceLogger
import nodes.InputNode as ChainNode
import holder.ContextHolder as ContextModule
import node.DelegateHolderNode
import node.NodeLayoutState
import node.NodeUtils
import node.PositionObserverNode
import node.UiNode
import pager.Page
import pager.PageItem
import pager.Scroller
import pager.SnapConfig
import org.koin.core.parameter.ParametersHolder as ParamBag
import platform.MatrixToWindowCalculator
import platform.PlatformMatrices
import pooling.OffscreenPool
import provider.ValueProvider as ServiceSource
import org.koin.core.qualifier.TypeQualifier as ArchetypeTag
import query.Source
import registry.InstanceTable
import core.CombinedHolder as ModelProvider
import request.RequestSpec
import resolution.Request
import runnables.SwitchRunnable
import app.scope.KoinScope as LookupScope
import series.FloatListPair
import series.SeriesSource
import series.ValueMapper
import service.ContextService
import session.ClosedSurfaceError
import session.SessionSetup
import settle.HolderSuspendBlock
import shared.Bootstrap
import shared.CameraExecutors
import shared.LoopErrors
import shared.PagerFling
import shared.ResponseSaver
import snapping.SnapLayoutProvider
import snapresolve.SnapOffsetResolver
import snapshots.SnapshotScopes
import state.IntHolder
import taskexec.TaskExecutor
import tasks.TaskScope
import thresholds.SwipeThresholds
import work.Processor
import work.WorkSpecId
import workutils.StartWork

/**
 * Holds a kind tag and two untyped slots; each kind uses the slots for its own purpose.
 */
open class MultiTypeHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : MatrixToWindowCalculator, SnapLayoutProvider, InstanceSource, FloatListPair, ResultCallback, Source {

    /**
     * The flag is never read, so both slots start null whatever its value.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 4 keeps the registry with an integer holder that starts at 0. Bootstrap.init() runs on
     * every construction, after both slots are set.
     */
    constructor(registry: InstanceTable) : this(4, registry, IntHolder(0)) {
        Bootstrap.init()
    }

    /**
     * Kind 17 pairs the scope with an insertion-ordered map from key to the job that replaceJob
     * last launched for that key.
     */
    constructor(scope: TaskScope) : this(17, scope, LinkedHashMap<String, Job>())

    /**
     * The marker byte only sets this overload apart from the kind 4 constructor; its value is
     * ignored and the secondary slot stays null.
     */
    constructor(registry: InstanceTable, marker: Byte) : this(1, registry, null)

    /**
     * Kind 8 keeps the request template and the client that collectResult uses; toString reads the
     * template's url.
     */
    constructor(builder: RequestSpec, client: ApiClient) : this(8, builder, client)

    /**
     * Only the scroller and the resolver are kept, so the snap config has no effect on this
     * holder. computeScrollDelta and computeSnapOffset both read the scroller from primary.
     */
    constructor(scroller: Scroller, resolver: SnapOffsetResolver, config: SnapConfig) : this(12, scroller, resolver)

    /**
     * Kind 11 keeps the owner in primary and replaces secondary with the loader store produced by
     * the model provider.
     */
    constructor(owner: w_2, store: i1_2) : this(11, owner, null) {
        val extras = CreationExtrasSet.empty
        val provider = ModelProvider(store, LoaderStore.factory, extras)
        val modelClass = LoaderStore::class
        // A local or anonymous class has no qualified name, which leaves no way to build the
        // lookup key, so construction fails.
        val name = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The lookup key is the fixed prefix plus the qualified class name, so it depends only on
        // the class and not on this holder.
        secondary = provider.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as LoaderStore
    }

    /**
     * Kind 21 gets the camera manager from the "camera" system service. The config supplies the
     * callback map and handler used by the availability and open-camera methods.
     */
    constructor(context: Context, config: Config) : this(
        21,
        context.getSystemService("camera") as CameraManager,
        config
    )

    /**
     * Kind 22 keeps the processor and executor that enqueueWork uses.
     */
    constructor(processor: Processor, executor: TaskExecutor) : this(22, processor, executor)

    constructor(kind: Int) : this(kind, null, null) {
        // The slots are filled only for kinds 6, 9 and 16. Any other kind leaves both null, as the
        // primary constructor already set them.
        when (kind) {
            // Kind 6 holds a growable node array with 16 initial slots.
            6 -> primary = GrowableArray(arrayOfNulls<UiNode>(16))
            9 -> {
                // Kind 9 pairs an empty sparse int array with the shared defaults instance.
                val defaults = SharedDefaults.instance
                primary = SparseIntArray()
                secondary = defaults
            }
            // Kind 16 leaves primary null; animateOffset later uses it for the running job.
            // Secondary starts as an offset animation at 0 that is not running, with both time
            // fields set to Long.MIN_VALUE.
            16 -> {
                val converter = AnimationFactory.floatConverter
                val zero: Float = 0.0f
                secondary = OffsetAnimation(
                    converter,
                    zero,
                    converter.toVector.invoke(zero) as VectorValue,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            else -> {
                primary = null
                secondary = null
            }
        }
    }

    /**
     * Kind 0 keeps the view. The input method manager is created on first access through a lazy
     * with no synchronization, so that access should stay on one thread.
     */
    constructor(view: View) : this(0, view, null) {
        secondary = lazy(LazyThreadSafetyMode.NONE, HolderLambda(28, this))
    }

    /**
     * Kind 10 keeps the container whose registry resolveInstance queries. The list in secondary is
     * checked when indirect lookup is off.
     */
    constructor(container: Container) : this(10, container, ArrayList<Any?>())

    /**
     * Both series are mapped once, here, so later changes in the source do not reach primaryList
     * or secondaryList.
     */
    constructor(source: SeriesSource, mapper: ValueMapper) : this(
        18,
        source.firstValues().map { mapper.valueOf(it) },
        source.secondValues().map { mapper.valueOf(it) }
    )

    constructor(name: String) : this(13, name, null)

    /**
     * Kind 23 keeps the layout and a reusable bounds helper. findChildView and isViewInBounds
     * overwrite all of its fields on every check.
     */
    constructor(layout: Layout) : this(23, layout, null) {
        val bounds = ViewBounds()
        bounds.preferredBoundFlag = 0
        secondary = bounds
    }

    /**
     * The arguments are stored in reverse order, session in primary and camera in secondary, and
     * onSuccess and onFailure depend on that layout.
     */
    constructor(camera: CameraImpl, session: SessionHandle) : this(19, session, camera)

    /**
     * Kind 7 keeps a scratch matrix that is rebuilt at each level of mapPointsFromRoot, plus a
     * two-element array that receives the window location of the topmost view.
     */
    constructor(matrix: FloatArray) : this(7, matrix, IntArray(2))

    companion object {
        /**
         * Notifies the position observers in the node's modifier chain, then recurses into the children.
         */
        @JvmStatic
        fun dispatchOnPositioned(node: UiNode) {
            // A node with no positioned listeners is skipped along with its whole subtree, because
            // the recursion into the children is inside this check.
            if (node.positionedListenerCount > 0) {
                val state = node.layoutDelegate.layoutState
                // Observers are notified only while the node is idle, attached, active and neither
                // measuring nor laying out. If any of these fails, the flag is still cleared below
                // and the children are still visited.
                if (state == NodeLayoutState.Idle && !node.isMeasuring() && !node.isLayingOut() &&
                    !node.isDeactivated && node.isAttached()
                ) {
                    var head = node.nodeChain.head
                    // The chain is walked only if the head's aggregate set has bit 0x100, the same
                    // value as the 256 passed to requireCoordinator.
                    if ((head.aggregateChildKindSet and 0x100) != 0) {
                        while (head != null) {
                            if ((head.kindSet and 0x100) != 0) {
                                var current: ChainNode? = head
                                // The stack is created only when a delegate holder has two or more
                                // matching delegates, so most walks allocate nothing.
                                var stack: GrowableArray<ChainNode>? = null
                                while (current != null) {
                                    if (current is PositionObserverNode) {
                                        current.onGloballyPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegateHolderNode) {
                                        // The first matching delegate becomes current directly.
                                        // From the second match on, the held current and every
                                        // later match go onto the stack. With delegates A (match),
                                        // B (no match) and C (match), A becomes current, then A
                                        // and C are pushed and current is cleared.
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = GrowableArray(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // Exactly one match means current already points at that
                                        // delegate, so the loop handles it next without popping.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Observers, non-matching nodes and holders with zero or
                                    // several matches all move on to the next stacked node. The
                                    // inner loop ends when pop yields null.
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // Once the aggregate bit is clear, no later node in the chain is
                            // visited.
                            if ((head.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            head = head.child
                        }
                    }
                }
                // The pending flag is cleared even when the state check skipped the observers.
                node.needsPositionedDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                // Each child is handled recursively, so the recursion depth follows the depth of
                // the node tree.
                for (i in 0 until size) {
                    dispatchOnPositioned(content[i] as UiNode)
                }
            }
        }
    }

    /**
     * Valid only for kind 18, where the constructor stored the mapped first series.
     */
    override val primaryList: List<Float>
        get() = primary as ArrayList<Float>

    override val secondaryList: List<Float>
        get() = secondary as ArrayList<Float>

    /**
     * out is reset first so that mapPointsFromRoot builds on a clean matrix and not on the
     * caller's old contents.
     */
    override fun mapPointsToRoot(view: View, out: FloatArray) {
        MatrixOps.reset(out)
        mapPointsFromRoot(view, out)
    }

    override fun onSuccess(result: Any?) {
        // The camera sits in secondary for kind 19. State 10 moves to 11 only when the config
        // state value is also 2; every other combination is left alone.
        if ((secondary as CameraImpl).configState.value() == 2 && (secondary as CameraImpl).internalState == 10) {
            (secondary as CameraImpl).setState(11)
        }
    }

    override fun onFailure(t: Throwable) {
        // A closed-surface error is handled on its own path and never changes the camera state or
        // logs an error.
        val isClosedSurface = t is ClosedSurfaceError
        var setup: SessionSetup? = null
        if (isClosedSurface) {
            val camera = secondary as CameraImpl
            val surface = (t as ClosedSurfaceError).surface
            // The first attached setup whose surfaces contain the closed surface is chosen, and
            // the search stops there.
            for (candidate in camera.attachState.attachedSessionSetups() as Collection<SessionSetup>) {
                if (candidate.surfaces().contains(surface)) {
                    setup = candidate
                    break
                }
            }
            if (setup != null) {
                val owner = secondary as CameraImpl
                val executor = CameraExecutors.mainThread()
                val listener = setup.errorListener
                // The error listener is posted to the main thread with the setup. If no setup
                // matches or it has no listener, the failure is dropped silently.
                if (listener != null) {
                    owner.debugLog("Posting surface closed", Throwable())
                    executor.execute(SwitchRunnable(14, listener, setup))
                    return
                }
            }
            return
        }
        // A cancelled configuration is only debug-logged and leaves the state and the session as
        // they are.
        if (t is CancellationException) {
            (secondary as CameraImpl).debugLog("Unable to configure camera cancelled", null)
            return
        }
        // The error state is set only if the camera is still in state 10.
        if ((secondary as CameraImpl).internalState == 10) {
            (secondary as CameraImpl).setStateWithError(10, StateError(4, t), true)
        }
        CameraLog.error("Camera2CameraImpl", "Unable to configure camera " + (secondary as CameraImpl), t)
        val camera = secondary as CameraImpl
        // The session is reset only if the camera's current session is this exact instance
        // (identity comparison). A failure reported for an older session therefore does not
        // discard a newer one.
        if (camera.captureSession === primary as SessionHandle) {
            camera.resetCaptureSession()
        }
    }

    /**
     * Completes the call's job, cancels its content unless the call keeps it, and waits for the job.
     */
    suspend fun ensureAttributes(call: ClientCall) {
        val job = call.context().job as CompletableJob
        // Completing the job stops it from taking new children, and the join below waits for the
        // ones already running.
        job.complete()
        val attributes = call.request().attributes
        val key = CallKeys.preserveContent
        // The body call is made only when the request attributes lack the preserve-content key.
        // Any error it throws is swallowed so that the join always runs.
        if (!attributes.backingMap().containsKey(key)) {
            try {
                h0_2.a(call.body())
            } catch (e: Throwable) {
            }
        }
        job.join()
    }

    override fun computeScrollDelta(deltaX: Float, scrollVelocity: Float): Float {
        val scroller = primary as Scroller
        val containerWidth = scroller.pageSpacing()
        val layoutInfoState = scroller.layoutInfoState
        // One page step is the page size plus the spacing between pages.
        val pageWidth = (layoutInfoState.value as Page).pageSize + containerWidth
        // A zero step returns 0 instead of being used as a divisor below.
        if (pageWidth == 0) return 0f

        // A negative delta counts from the page after the current one. For example, at current
        // page 2 a leftward delta starts from page 3.
        val normalizedPage = if (deltaX < 0f) scroller.currentPage + 1 else scroller.currentPage
        // The velocity is converted to whole pages, truncated toward zero, and added to the
        // starting page. With step 100, velocity 250 and start 3, the estimate is 5.
        val estimatedPage = (scrollVelocity / pageWidth).toInt() + normalizedPage
        val pageCount = scroller.pageCount()
        var boundedDelta = 0
        val clampedEstimate = estimatedPage.coerceIn(0, pageCount)
        scroller.pageSpacing()
        (layoutInfoState.value as Page).pageSize

        // Keep the target within one page of the starting page
        val lowerPage = normalizedPage.toLong() - 1L
        // The bounds are computed in Long so that start plus or minus one cannot overflow; values
        // past the Int range are clamped to 0 or Int.MAX_VALUE.
        val upperPage = normalizedPage.toLong() + 1L
        val clampedPageEstimate = clampedEstimate
            .coerceIn(
                if (lowerPage < 0L) 0 else lowerPage.toInt(),
                if (upperPage > 2147483647L) Int.MAX_VALUE else upperPage.toInt()
            )
            .coerceIn(0, scroller.pageCount())

        // The distance in pages times the step, minus one step. With step 100, start 3 and a
        // clamped target of 4, this is 100 - 100 = 0.
        val delta = Math.abs((clampedPageEstimate - normalizedPage) * pageWidth) - pageWidth
        if (delta >= 0) boundedDelta = delta

        // The result takes the sign of deltaX, and a zero delta always gives 0.
        return if (boundedDelta == 0) 0f else boundedDelta * Math.signum(deltaX)
    }

    override fun get(): Any {
        // Primary holds the context module and secondary the dependency source; each call builds a
        // new ContextService from their current values.
        val context = (primary as ContextModule).value as Context
        val dependency = (secondary as ServiceSource).get()
        return ContextService(context, dependency as ServiceDependency)
    }

    val inputMethodManager: InputMethodManager
        get() = (secondary as Lazy<*>).value as InputMethodManager

    fun dumpLoaders(prefix: String, writer: PrintWriter) {
        val store = secondary as LoaderStore
        // Nothing is printed when the store has no loaders, not even the header.
        if (store.loaders.size() > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            // Output uses three indent levels: the prefix, the prefix plus four spaces, and that
            // plus two more for loader and observer details.
            val innerPrefix = "$prefix    "
            for (i in 0 until store.loaders.size()) {
                val entry = store.loaders.valueAt(i) as LoaderEntry
                writer.print(prefix)
                writer.print("  #")
                writer.print(store.loaders.keyAt(i))
                writer.print(": ")
                writer.println(entry.toString())
                writer.print(innerPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mArgs=")
                writer.println(null as Any?)
                writer.print(innerPrefix)
                writer.print("mLoader=")
                writer.println(entry.loader)
                val loader = entry.loader
                val loaderPrefix = "$innerPrefix  "
                writer.print(loaderPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(loader.listener)
                // The started/content-changed line is printed only when either flag is set; the
                // abandoned/reset line below follows the same rule.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix)
                    writer.print("mStarted=")
                    writer.print(loader.started)
                    writer.print(" mContentChanged=")
                    writer.print(loader.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix)
                    writer.print("mAbandoned=")
                    writer.print(loader.abandoned)
                    writer.print(" mReset=")
                    writer.println(loader.reset)
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix)
                    writer.print("mTask=")
                    writer.print(loader.task)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix)
                    writer.print("mCancellingTask=")
                    writer.print(loader.cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                // The callbacks and delivered-data lines appear only when the entry has an
                // observer.
                if (entry.observer != null) {
                    writer.print(innerPrefix)
                    writer.print("mCallbacks=")
                    writer.println(entry.observer)
                    val observer = entry.observer
                    val observerPrefix = "$innerPrefix  "
                    writer.print(observerPrefix)
                    writer.print("mDeliveredData=")
                    writer.println(observer.deliveredData)
                }
                writer.print(innerPrefix)
                writer.print("mData=")
                val data = entry.currentValue()
                // The data is written as a short class tag followed by a closing brace.
                val builder = StringBuilder(64)
                ClassTags.buildShortClassTag(data, builder)
                writer.println(builder.append("}").toString())
                writer.print(innerPrefix)
                writer.print("mStarted=")
                // The entry counts as started when its active count is above zero.
                writer.println(entry.activeCount > 0)
            }
        }
    }

    /**
     * Executes a copy of the stored request, saves the response and returns the saved call.
     */
    suspend fun collectResult(): ClientCall {
        try {
            // A fresh request is filled from the stored template, so the template is not the
            // object passed to execute.
            val request = RequestSpec()
            request.takeFrom(primary as RequestSpec)
            val client = secondary as ApiClient
            val response = client.execute(request)
            // The response is saved before the original call is finished, and the call from the
            // saved response is the one returned.
            val savedResponse = ResponseSaver.save(response)
            val savedCall = savedResponse.call()
            val originalCall = response.call()
            ensureAttributes(originalCall)
            return savedCall
        } catch (e: CancellationException) {
            // Cancellation is rethrown after unwrapping, so callers see the underlying cause.
            throw e.unwrapCancellationException()
        }
    }

    override fun queryAll(selection: Int?): List<*> {
        // The base query always receives null and ignores the selection; only the offscreen query
        // uses it.
        val base = (primary as Source).queryAll(null)
        val offScreenPool = secondary as OffscreenPool
        val consumerIndex = offScreenPool.consumerIndex
        // A negative consumer index means there are no offscreen results to add, so the base list
        // is returned unchanged.
        if (consumerIndex < 0) return base

        val offScreen = PoolQueries.from(
            offScreenPool,
            selection,
            consumerIndex,
            offScreenPool.incrementIndex(offScreenPool.baseIndex, consumerIndex)
        )
        // The offscreen results are passed first to the combining call and the base results
        // second.
        return CollectionOps.plus(offScreen, base)
    }

    fun findChildView(
        i: Int,
        end: Int,
        childType: Int,
        parentType: Int
    ): View? {
        val help = secondary as ViewBounds
        val starts = (primary as Layout).parentStart()
        val ends = (primary as Layout).parentEnd()
        // The walk goes from i toward end, one step at a time, and excludes end. For i=0 and end=3
        // it checks 0, 1 and 2; for i=3 and end=0 it checks 3, 2 and 1. When i equals end, nothing
        // is checked.
        val inc = if (end > i) 1 else -1
        var parentFallback: View? = null
        var index = i

        while (index != end) {
            val child = (primary as Layout).childAt(index)
            val childStartByCandidate = (primary as Layout).childStart(child)
            val childEndByCandidate = (primary as Layout).childEnd(child)
            // All four bounds are rewritten on each step because the helper is shared with
            // isViewInBounds.
            help.boundsStartByCandidate = starts
            help.boundsEndByCandidate = ends
            help.childStartByCandidate = childStartByCandidate
            help.childEndByCandidate = childEndByCandidate
            // A child-type match returns at once. A zero type skips that check entirely.
            if (childType != 0) {
                help.preferredBoundFlag = childType
                if (help.boundsMatch()) {
                    return child
                }
            }
            // A parent-type match is only remembered, and each later match replaces it, so the
            // last one seen is returned.
            if (parentType != 0) {
                help.preferredBoundFlag = parentType
                if (help.boundsMatch()) {
                    parentFallback = child
                }
            }
            index += inc
        }
        return parentFallback
    }

    /**
     * Looks for an instance in the injected parameters, the registry, the stacked parameters,
     * the scope source, the scope archetype and finally the linked scopes.
     */
    @Throws(ScopeException::class, DefinitionException::class)
    fun resolveInstance(scope: LookupScope, target: Request, addIndirect: Boolean): Any? {
        val qualifier = scope.scopeQualifier
        val registry = (primary as Container).registry
        val parameters = target.parameters as ParamBag?
        val callerName = target.debugName as String
        val key = target.clazz as KClass<*>
        val logger = target.logger as TraceLogger

        // Each stage below returns as soon as it finds a non-null value; later stages run only
        // when every earlier one found nothing.
        val injected: Any? = if (parameters != null && !parameters.values.isEmpty()) {
            logger.debug("|- ? $callerName look in injected parameters")
            parameters.getOrNull(key)
        } else {
            null
        }
        if (injected != null) return injected

        val isRoot = scope.isRoot
        val registered = registry.resolve(key, qualifier, target)
        if (registered != null) return registered

        val stackLocal = scope.parameterStack
        // Only the top element of the parameter stack is consulted; older entries are ignored.
        val stack = if (stackLocal != null) stackLocal.get() as WorkDeque<*>? else null
        val stacked: Any? = if (stack != null && !stack.isEmpty()) {
            logger.debug("|- ? $callerName look in stack parameters")
            val top = stack.firstOrNull() as ParamBag?
            top?.getOrNull(key)
        } else {
            null
        }
        if (stacked != null) return stacked

        // A root scope skips the scope source, the archetype and the linked scopes.
        val sourced: Any? = if (!isRoot) {
            val source = scope.sourceValue
            if (source != null && key.isInstance(source)) {
                logger.debug("|- ? $callerName look at scope source")
                if (key.isInstance(scope.sourceValue)) scope.sourceValue else null
            } else {
                null
            }
        } else {
            null
        }
        if (sourced != null) return sourced

        // This runs only when the scope's qualifier is an archetype tag. The archetype is read
        // from the request's scope, not from the scope argument, and is stored on the request
        // before the registry lookup.
        val archetyped: Any? = if (!isRoot && qualifier is ArchetypeTag) {
            logger.debug("|- ? $callerName look at scope archetype")
            val archetype = (target.scope as LookupScope).archetype
            if (archetype != null) {
                target.archetype = archetype
                registry.resolve(key, archetype, target)
            } else {
                null
            }
        } else {
            null
        }
        if (archetyped != null) return archetyped

        if (addIndirect) {
            if (!isRoot) {
                logger.debug("|- ? $callerName look in other scopes")
                val linked = scope.linkedScopes
                var scopes: Collection<LookupScope> = linked
                // With zero or one link, the direct links are used as they are. With more, every
                // scope reachable through the links is collected, and the visited set keeps cycles
                // from looping.
                if (linked.size > 1) {
                    // Collect every scope reachable through the links, each one once
                    val visited = LinkedHashSet<LookupScope>()
                    val pending = WorkDeque<LookupScope>(CollectionOps.stackOrder(linked))
                    while (!pending.isEmpty()) {
                        val current = pending.removeLast()
                        if (!visited.add(current)) {
                            continue
                        }
                        val iterator = current.linkedScopes.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if (!visited.contains(next)) {
                                pending.addLast(next)
                            }
                        }
                    }
                    scopes = visited
                }
                for (linkedScope in scopes) {
                    logger.debug("|- ? $callerName look in scope '${linkedScope.id}'")
                    val givenScopeRequest: Request
                    // A non-root linked scope gets a new request with the same logger, key and
                    // parameters plus that scope's archetype. A root scope reuses the original
                    // request.
                    if (!linkedScope.isRoot) {
                        givenScopeRequest = Request(logger, linkedScope, key, parameters)
                        givenScopeRequest.archetype = linkedScope.archetype
                    } else {
                        givenScopeRequest = target
                    }
                    // The nested call turns indirect lookup off, so links are expanded only at the
                    // top level.
                    val found = resolveInstance(linkedScope, givenScopeRequest, false)
                    if (found != null) {
                        return found
                    }
                }
            }
        } else {
            // With indirect lookup off, which covers every nested call above, a non-empty list in
            // secondary makes the lookup throw instead of returning null.
            val iterator = (secondary as ArrayList<*>).iterator()
            if (iterator.hasNext()) {
                throw LoopErrors.unexpected(iterator)
            }
        }
        return null
    }

    fun isViewInBounds(view: View): Boolean {
        val help = secondary as ViewBounds
        val starts = (primary as Layout).parentStart()
        val ends = (primary as Layout).parentEnd()
        val childStartByCandidate = (primary as Layout).childStart(view)
        val childEndByCandidate = (primary as Layout).childEnd(view)
        help.boundsStartByCandidate = starts
        help.boundsEndByCandidate = ends
        help.childStartByCandidate = childStartByCandidate
        help.childEndByCandidate = childEndByCandidate
        // The same check as findChildView, but with one fixed preferred flag instead of
        // caller-chosen types.
        help.preferredBoundFlag = 24579
        return help.boundsMatch()
    }

    fun replaceJob(key: String, block: suspend () -> Unit) {
        val map = secondary as LinkedHashMap<String, Job>
        // Any job already stored under the key is cancelled before the new one is launched, so at
        // most one launched job per key is kept in the map.
        val previous = map[key]
        previous?.cancel(null)
        // The new job replaces the old entry. Entries are never removed here, so finished jobs
        // stay in the map until their key is reused.
        map[key] = (primary as TaskScope).launch(block = KeyedLaunchBlock(this, block, key, null))
    }

    fun registerAvailability(executor: Executor?, callback: CameraManager.AvailabilityCallback?) {
        // A null executor fails here, before the map or the manager is touched.
        require(executor != null) { "executor was null" }
        val config = secondary as Config
        // The map is locked while it is read and written. Registering the same callback again
        // reuses its existing wrapper instead of creating a second one.
        val transport = synchronized(config.callbackMap) {
            config.callbackMap.getOrPut(callback) { Registration(executor, callback) } as Registration
        }
        (primary as CameraManager).registerAvailabilityCallback(transport, config.handler)
    }

    fun unregisterAvailability(callback: CameraManager.AvailabilityCallback?) {
        // A null callback does nothing, and so does one that was never registered.
        val transport = callback?.let {
            val config = secondary as Config
            synchronized(config.callbackMap) { config.callbackMap.remove(callback) as Registration? }
        }
        // The wrapper is disabled before the manager unregisters it.
        transport?.disable()
        transport?.let { (primary as CameraManager).unregisterAvailabilityCallback(it as CameraManager.AvailabilityCallback) }
    }

    @Throws(CameraAccessError::class)
    fun openCameraDevice(cameraId: String?, executor: Executor, deviceStateCallback: CameraDevice.StateCallback) {
        // The state callback is wrapped with the executor before the camera is opened.
        val wrapper = ExecutorStateCallback(executor, deviceStateCallback)
        val config = secondary as Config
        try {
            (primary as CameraManager).openCamera(cameraId as String, wrapper, config.handler)
        } catch (e: CameraAccessException) {
            throw CameraAccessError(e)
        }
    }

    @Throws(CameraAccessError::class)
    fun getCameraCharacteristicsFor(cameraId: String?): CameraCharacteristics {
        try {
            // Same null-id and exception handling as openCameraDevice.
            return (primary as CameraManager).getCameraCharacteristics(cameraId as String)
        } catch (e: CameraAccessException) {
            throw CameraAccessError(e)
        }
    }

    val availableCameras: Set<Any?>
        @Throws(CameraAccessError::class)
        get() = Collections.EMPTY_SET

    override fun computeSnapOffset(velocity: Float): Float {
        val scroller = primary as Scroller

        val snapAnchor = scroller.layoutInfo().snapAnchor
        val items = scroller.layoutInfo().visiblePages
        val size = items.size
        var min = Float.POSITIVE_INFINITY
        var max = Float.NEGATIVE_INFINITY
        // For each visible page, the offset is measured from the snap anchor. max keeps the
        // closest page at or before the anchor and min the closest at or after it. Offsets of
        // -120, 30 and 180 give max -120 and min 30.
        for (i in 0 until size) {
            val item = items[i] as PageItem
            val viewportSize = PagerLayouts.mainAxisViewportSize(scroller.layoutInfo())
            val beforePadding = -scroller.layoutInfo().beforeContentPadding
            val afterPadding = scroller.layoutInfo().afterContentPadding
            val pageSize = scroller.layoutInfo().pageSize
            val offset = item.offset
            scroller.pageCount()
            val position = offset.toFloat() - snapAnchor.position(viewportSize, pageSize, beforePadding, afterPadding)
            if (position <= 0f && position > max) max = position
            if (position >= 0f && position < min) min = position
        }
        // If only one side has a page, both bounds take that page's value. With no visible pages,
        // both stay positive infinity.
        if (max == Float.NEGATIVE_INFINITY) max = min
        if (min == Float.POSITIVE_INFINITY) min = max
        // At the forward end, a forward fling pins both bounds to 0; otherwise only min is pinned
        // to 0.
        if (!scroller.canScrollForward()) {
            if (PagerFling.isForward(scroller, velocity)) {
                max = 0f
                min = 0f
            } else {
                min = 0f
            }
        }
        // At the backward end, max is pinned to 0, and min is also pinned to 0 unless the fling is
        // forward.
        if (!scroller.canScrollBackward()) {
            val forward = PagerFling.isForward(scroller, velocity)
            max = 0f
            if (!forward) {
                min = 0f
            }
        }

        val finalOffset = ((secondary as SnapOffsetResolver).resolve(velocity, max, min) as Number).toFloat()
        // A resolver result other than max, min or zero is passed with a message to the inline
        // check; the value is still used.
        if (finalOffset != max && finalOffset != min && finalOffset != 0f) {
            InlineChecks.d("Final Snapping Offset Should Be one of $max, $min or 0.0")
        }
        // An infinite result, such as the one left when there were no visible pages, becomes 0.
        return if (finalOffset.isInfinite()) 0f else finalOffset
    }

    fun mapPointsFromRoot(view: View, out: FloatArray) {
        val scratch = primary as FloatArray
        val parent = view.parent
        if (parent is View) {
            // Ancestors are handled first, so the matrix builds from the top down. The recursion
            // also finishes with the scratch matrix before this level resets and reuses it.
            mapPointsFromRoot(parent, out)
            // Each level first undoes its scroll offset and then adds its position inside its
            // parent.
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixOps.reset(scratch)
            MatrixOps.translate(scratch, scrollX, scrollY)
            PlatformMatrices.multiply(out, scratch)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            MatrixOps.reset(scratch)
            MatrixOps.translate(scratch, left, top)
            PlatformMatrices.multiply(out, scratch)
        } else {
            // The topmost view has no View parent, so its window location is used in place of its
            // left and top.
            val location = secondary as IntArray
            view.getLocationInWindow(location)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixOps.reset(scratch)
            MatrixOps.translate(scratch, scrollX, scrollY)
            PlatformMatrices.multiply(out, scratch)
            val x = location[0].toFloat()
            val y = location[1].toFloat()
            MatrixOps.reset(scratch)
            MatrixOps.translate(scratch, x, y)
            PlatformMatrices.multiply(out, scratch)
        }
        val viewMatrix = view.matrix
        // The view's own transform is applied only when it is not the identity.
        if (!viewMatrix.isIdentity) {
            AndroidMatrices.copyInto(viewMatrix, scratch)
            PlatformMatrices.multiply(out, scratch)
        }
    }

    fun animateOffset(amount: Float, density: ScreenDensity, scope: CoroutineScope) {
        // Amounts at or below the minimum swipe threshold, converted to pixels, are ignored.
        if (amount <= density.toPx(SwipeThresholds.minimum)) return
        // Read the current state without registering snapshot read observation
        val old = SnapshotScopes.current()
        val token = old?.readObserver()
        // Reads are made in a non-observing scope so that the value read does not register a
        // dependency. The finally block always restores the previous scope.
        val slot = SnapshotScopes.enterNonObservable(old)
        try {
            val oldVal = ((secondary as OffsetAnimation).valueState.value as Number).toFloat()
            (primary as Job?)?.cancel(null)
            val animation = secondary as OffsetAnimation
            // A running animation continues from its current value minus the amount. An idle one
            // is replaced by a new animation that starts at minus the amount.
            secondary = if (animation.isRunning) {
                AnimationFactory.copyState(animation, oldVal - amount, 0f, 30)
            } else {
                OffsetAnimation(AnimationFactory.floatConverter, -amount, null, 60)
            }
            // The new job is stored in primary so that the next call can cancel it.
            primary = scope.launch(block = HolderSuspendBlock(this, null, 3))
        } finally {
            SnapshotScopes.restore(old, slot, token)
        }
    }

    override fun toString(): String {
        // Kind 8 shows the request url and kind 11 shows the identity hash in hex with the owner's
        // short class tag; every other kind uses the default string.
        return when (kind) {
            8 -> "HttpStatement[" + (primary as RequestSpec).url + "]"
            11 -> {
                val b = StringBuilder(128)
                b.append("LoaderManager{")
                b.append(Integer.toHexString(System.identityHashCode(this)))
                b.append(" in ")
                ClassTags.buildShortClassTag(primary as w_2, b)
                b.append("}}")
                b.toString()
            }
            else -> super.toString()
        }
    }

    fun enqueueWork(workSpecId: WorkSpecId, reason: Int) {
        // The work is only handed to the task executor; when it starts depends on that executor.
        val startStopToken: StartWork = StartWork(primary as Processor, workSpecId, false, reason)
        (secondary as TaskExecutor).execute(startStopToken)
    }

}
