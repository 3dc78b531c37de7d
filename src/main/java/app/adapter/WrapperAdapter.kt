/*
 * Gives a single class many roles: each instance holds a kind number and a target object, and each
 * interface method casts the target to the type it needs and delegates to it. The roles cover
 * canvas transforms on a component handle, editing name/value and header lists, URL-encoding
 * parameters, one-way service calls through a parcel, finding pooled connections, binding SQL
 * arguments, rescheduling stored event contexts, menu callbacks, resuming continuations and
 * starting a biometric prompt. The constructors choose the kind and build or store the target. Of
 * the methods, only get() branches on kind. Callers must call only the methods whose cast matches
 * the target, or a ClassCastException follows.
 */
package app.adapter

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.Region
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log

import abort.FlowAbortedException

import animation.AnimationFactory as AnimationStates
import animation.DecaySpec

import api.Status
import api.StatusProvider

import auth.PromptCallback
import auth.PromptRequest

import biometric.FaceIrisSupport
import biometric.FingerprintSupport
import biometric.PromptFragment
import biometric.PromptState
import biometric.StartPromptTask

import futures.ResultCallback as SuccessListener

import clock.WallClock

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService

import common.AuthenticatorChecks
import common.ComponentEntry
import common.ContextHelper

import compat.BaseDefinition

import connection.ConnectionFinder
import connection.ConnectionPlanner
import connection.DefaultConnectionPlanner
import connection.PooledConnection

import core.CombinedHolder
import core.CredentialChecker
import motion.ValueMapper as Curve

import failure.CredentialError

import graphics.Checks
import graphics.Outline
import graphics.ShapePath

import headers.HeaderList

import holder.ContextHolder

import app.http.WrappedList as EncodedParameterCollector
import http.ParameterCollector
import app.http.UrlEncoding

import provider.ValueProvider as Supplier

import java.io.IOException
import java.util.Collections
import java.util.concurrent.Executor

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

import locks.Latch

import menu.MenuCallback
import menu.MenuModel
import menu.SubMenuModel

import modern.ModernDefinition

import module.DefinitionModule

import motion.ValueMapper

import parcel.ParcelUtils

import platform.ComponentHandle

import prompt.PromptOptions
import prompt.PromptSettings

import provider.ValueProvider

import remote.ClientCall

import room.QueryStatement

import scroll.ScopeTask
import scroll.ScrollingScope

import service.ApiHost
import service.CallbackStub
import service.ServiceClient
import service.ServiceProxy
import service.ServiceRequest

import session.Session

import shape.OutlineSource
import shape.PathTransform
import shape.ShapeContext
import shape.ShapeInit
import shape.ShapeKind
import shape.ShapeOps
import shape.SizeToOutline

import snap.ApproachResult
import snap.ApproachStrategy
import snap.OffsetProvider
import snap.SnapAnimations

import sql.BindableQuery
import sql.ProgramStatement

import state.MutableValue
import state.ValueFactory

import store.ContextRowMapper
import store.SchemaManager
import store.SqlEventStore

import stream.Collector

import support.FragmentTransaction
import support.ValuesBuilder

import sync.CriticalSection

import task.TaskSource

import timing.UptimeClock

import toggle.ToggleState

import transport.ContextSource
import transport.EventContext

import util.ParameterDecoding
import util.Registrations

import values.DecodedValues

import widget.ActionMenuController
import widget.MenuHandler

import world.respect.MainActivity

/**
 * Shared adapter whose behaviour depends on [kind]; [target] is the object it works on.
 */
class WrapperAdapter : ResultCallback, StatusProvider, ParameterCollector, PathTransform, OutlineSource, ShapeInit,
    ApproachStrategy, BindableQuery, MenuCallback, MenuHandler, ClientCall, SuccessListener,
    OffsetProvider, CriticalSection, ConnectionFinder, Supplier, ValueMapper {

    /**
     * Set once by a constructor. Only get() reads it, where 18 builds a component handle and any
     * other value builds a schema manager.
     */
    @JvmField
    val kind: Int

    /**
     * Shared by every method, each casting it to its own expected type. Nullable only through the
     * primary constructor, since each other constructor stores an object.
     */
    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Removes every pair whose name matches, ignoring case; for example, removing "accept" from
     * [Accept, a, Host, h] leaves [Host, h].
     */
    fun removeAll(name: String) {
        // The list holds names and values alternately.
        val list = target as ArrayList<Any?>
        var index = 0
        while (index < list.size) {
            if (name.equals(list[index] as String?, ignoreCase = true)) {
                list.removeAt(index)
                list.removeAt(index)
                // Removing a pair shifts the next name into the same slot, so stepping back two
                // cancels the += 2 below and the slot is checked again.
                index -= 2
            }
            index += 2
        }
    }

    /**
     * Translating to the pivot, rotating, then translating back makes the rotation turn about the
     * pivot rather than the canvas origin.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val canvas = (target as ComponentHandle).canvas()
        // The pivot packs x in the upper and y in the lower 32 bits.
        val xBits = (pivot shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(x, Float.fromBits(yBits))
        canvas.rotate(degrees)
        canvas.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Runs the collector inside a new coroutine scope through a scope task that holds this adapter
     * as owner.
     */
    suspend fun collect(collector: Collector) {
        try {
            coroutineScope(ScopeTask(this, collector, null, 21))
        } catch (e: FlowAbortedException) {
            // Only an abort raised for this adapter ends collection quietly. Aborts owned by any
            // other object propagate to the caller.
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * Same pivot decoding as rotateAround, with scaling in place of rotation, so the point at the
     * pivot stays fixed.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as ComponentHandle).canvas()
        val xBits = (pivot shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(x, Float.fromBits(yBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Shifts later drawing by the given offsets without changing the handle's stored size.
     */
    fun translateBy(left: Float, top: Float) {
        (target as ComponentHandle).canvas().translate(left, top)
    }

    override fun getStatus(): Status {
        return target as Status
    }

    /**
     * Sends the request held in target to the remote service as a one-way call. Replies come back
     * through the callback stub, which wraps the task source.
     */
    override fun accept(client: Any?, source: Any?) {
        val serviceClient = client as ServiceClient
        val taskSource = source as TaskSource
        val callback = CallbackStub(taskSource, 0)
        val proxy = serviceClient.getService() as ServiceProxy
        val request = target as ServiceRequest
        val data = Parcel.obtain()
        data.writeInterfaceToken(proxy.descriptor)
        @Suppress("UNUSED_VARIABLE")
        val flags = ParcelUtils.flags
        // Write order matters: interface token, then the callback binder, then the typed request.
        // The receiving side reads them in that sequence.
        data.writeStrongBinder(callback)
        ParcelUtils.writeTypedObject(data, request)
        // Transaction code 1, one-way, so the call does not wait for a reply parcel.
        proxy.transactOneWay(data, 1)
    }

    /**
     * Decodes the encoded parameter collector held in target and returns all of its entries.
     */
    override fun entries(): Set<*> {
        return (ParameterDecoding.decode(target as EncodedParameterCollector) as DecodedValues).allEntries()
    }

    /**
     * Closing a submenu also closes its parent's root menu, passing false. The close is then
     * forwarded to the controller's callback, if one is set.
     */
    override fun onMenuClosed(menu: MenuModel, closeAll: Boolean) {
        if (menu is SubMenuModel) {
            menu.parent.rootMenu().close(false)
        }
        val callback = (target as ActionMenuController).callback
        callback?.onMenuClosed(menu, closeAll)
    }

    /**
     * Only checks that the result is a Void or null; nothing else happens on success.
     */
    override fun onSuccess(value: Any?) {
        @Suppress("UNUSED_VARIABLE")
        val ignored = value as Void?
    }

    /**
     * Tears the session down in order: release its resources, cancel its pending work, tell the
     * registry it closed, then drop it from the active set.
     */
    override fun onFailure(error: Throwable) {
        val current = target as Session
        current.release()
        current.pending.cancel()
        val sessions = current.registry
        sessions.onClosed(current)
        // The active set is changed only while holding the registry's lock.
        synchronized(sessions.lock) {
            (sessions.active as LinkedHashSet<*>).remove(current)
        }
    }

    /**
     * Keeps asking the planner for plans until one completes or the call is canceled. A plan that
     * is not ready connects TCP first, and TLS only if TCP gave neither a follow-up plan nor a
     * failure.
     */
    override fun find(): PooledConnection {
        val planner = target as DefaultConnectionPlanner
        var firstException: IOException? = null
        while (!planner.call.isCanceled()) {
            try {
                val plan = planner.nextPlan()
                if (!plan.isReady()) {
                    var step = plan.connectTcp()
                    // When the TCP step yields neither a next plan nor a failure, TCP succeeded,
                    // so TLS is attempted on the same plan.
                    if (step.nextPlan == null && step.failure == null) {
                        step = plan.connectTls()
                    }
                    val nextPlan = step.nextPlan
                    val failure = step.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        // A follow-up plan goes to the front of the queue, so the next loop pass
                        // tries it before any other pending plan.
                        planner.pendingPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.complete()
            } catch (e: IOException) {
                // The first IOException is kept as the one to throw. Later ones are attached to it
                // as suppressed exceptions, so every failed attempt stays visible.
                if (firstException == null) {
                    firstException = e
                } else {
                    firstException.addSuppressed(e)
                }
                // When the planner reports that no retry is possible, the first failure is thrown
                // with the later ones attached.
                if (!planner.canRetry(null)) {
                    throw firstException
                }
            }
        }
        // Reached only when the call is canceled before any plan completes.
        throw IOException("Canceled")
    }

    override fun planner(): ConnectionPlanner {
        return target as DefaultConnectionPlanner
    }

    /**
     * Returns 0 for any inputs.
     */
    override fun computeOffset(first: Float, second: Float): Float {
        return 0.0f
    }

    /**
     * Builds a new object on each call; no result is cached here.
     */
    override fun get(): Any? {
        when (kind) {
            // Kind 18 wraps the context from the holder with a fresh wall clock and uptime clock.
            18 -> {
                val context = (target as ContextHolder).value as Context
                val wallClock = WallClock()
                val uptimeClock = UptimeClock()
                return ComponentHandle(context, wallClock, uptimeClock, 18)
            }

            else -> {
                // Every other kind reads the context from the provider held in target and opens a
                // schema manager on the named event database at schema version 4.
                val context = (target as ValueProvider).get() as Context
                @Suppress("UNUSED_VARIABLE")
                val migrations = SchemaManager.migrations
                return SchemaManager(context, "com.google.android.datatransport.events", 4)
            }
        }
    }

    /**
     * Runs a decay animation from the given offset, starting at zero with the given velocity and
     * using the decay spec in target. It reports each value through onUpdate.
     */
    override suspend fun approach(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        onUpdate: (Float) -> Unit,
    ): ApproachResult {
        return SnapAnimations.animateDecay(
            scope,
            offset,
            AnimationStates.create(0.0f, velocity),
            target as DecaySpec,
            onUpdate,
        ) as ApproachResult
    }

    /**
     * Copies each argument of the stored query into the program statement, chosen by the binding
     * type at that index.
     */
    override fun bindTo(statement: ProgramStatement) {
        val query = target as QueryStatement
        val length = query.bindingTypes.size
        // Index 0 is unused; bindings start at 1.
        for (index in 1 until length) {
            // Type 1 binds a long, 2 a double, 3 a string, 4 a blob and 5 null. Any other type
            // leaves that position unbound.
            when (query.bindingTypes[index]) {
                1 -> statement.bindLong(index, query.longBindings[index])
                2 -> statement.bindDouble(query.doubleBindings[index], index)
                3 -> statement.bindString(index, query.stringBindings[index]!!)
                4 -> statement.bindBlob(index, query.blobBindings[index]!!)
                5 -> statement.bindNull(index)
            }
        }
    }

    /**
     * The name is encoded with the flag false and each value with the flag true, the same as in
     * append.
     */
    override fun appendAll(name: String, values: List<String>) {
        val builder: ValuesBuilder = target as EncodedParameterCollector
        val encodedName = UrlEncoding.encodeComponent(name, false)
        builder.appendAll(encodedName, values.map { UrlEncoding.encodeComponent(it, true) })
    }

    /**
     * Resumes only while the continuation is still active, so one that was already cancelled or
     * resumed is left untouched.
     */
    override fun onError(e: Any?) {
        val error = e as CredentialError
        val continuation = target as CancellableContinuation<Any?>
        if (continuation.isActive) {
            continuation.resumeWith(Result.failure(error))
        }
    }

    /**
     * Returns false for the controller's own menu and when no callback is set. Otherwise the
     * callback decides.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val controller = target as ActionMenuController
        if (menu === controller.menu) {
            return false
        }
        // Requires the submenu to have an item; a null item throws IllegalStateException.
        checkNotNull((menu as SubMenuModel).item)
        val callback = controller.callback
        if (callback != null) {
            return callback.onOpenSubMenu(menu)
        }
        return false
    }

    override fun transform(path: ShapePath, size: Float, context: ShapeContext): ShapePath {
        (target as ShapeOps).transform(path, size, context)
        return path
    }

    override fun reset() {}

    /**
     * Delegates the mapping to the curve held in target.
     */
    override fun map(value: Float): Float {
        return (target as Curve).map(value)
    }

    /**
     * Resumes the waiting continuation with the result, under the same active check as onError.
     */
    override fun onResult(result: Any?) {
        val response = result as CredentialResult
        val continuation = target as CancellableContinuation<Any?>
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(response))
        }
    }

    /**
     * Only loads the shape kinds; nothing is stored.
     */
    override fun initialize() {
        @Suppress("UNUSED_VARIABLE")
        val kinds = ShapeKind.values()
    }

    override fun append(name: String, value: String) {
        (target as EncodedParameterCollector).append(UrlEncoding.encodeComponent(name, false), UrlEncoding.encodeComponent(value, true))
    }

    override fun getSql(): String {
        return (target as QueryStatement).sql
    }

    /**
     * Reads the distinct transport contexts that still have events, inside a transaction. It then
     * asks the component handle to schedule each one.
     */
    override fun execute(): Any? {
        val holder = target as CombinedHolder
        val database: SQLiteDatabase = (holder.second as SqlEventStore).openDatabase()
        database.beginTransaction()
        val contexts: Iterable<*>
        try {
            contexts = SqlEventStore.readAll(
                database.rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    arrayOf<String>()
                ),
                ContextRowMapper.instance
            ) as List<*>
            // Marks the read as successful. Without this, endTransaction rolls the transaction
            // back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        // The rows are already collected into a list, so scheduling runs after the transaction has
        // ended.
        for (context in contexts as Iterable<EventContext>) {
            (holder.third as ComponentHandle).schedule(context, 1, false)
        }
        return null
    }

    override fun outlineFor(size: Float, context: ShapeContext): Outline {
        return (target as SizeToOutline).invoke(size) as Outline
    }

    /**
     * Sets up and shows a biometric prompt, then suspends until the prompt callback completes the
     * deferred.
     */
    suspend fun authenticate(request: PromptRequest): Any? {
        val deferred = CompletableDeferred<Any?>()
        val activity = target as MainActivity
        val executor: Executor = ContextHelper.getMainExecutor(activity)
        // The callback completes the deferred that is awaited at the end of this method.
        val callback = PromptCallback(deferred)
        val fragments = activity.fragmentRegistry()
        val store = activity.modelStore()
        val factory = activity.modelFactory()
        val extras = activity.creationExtras()
        val provider = CombinedHolder(store, factory, extras)
        val modelClass = PromptState::class
        val className = modelClass.qualifiedName
        if (className == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        // The model is requested under a key built from the class's qualified name, which is why a
        // null name is rejected just above.
        val promptState = provider.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className") as PromptState
        promptState.executor = executor
        promptState.callback = callback
        val title = request.title
        val rawSubtitle = request.subtitle
        val subtitle = if (rawSubtitle != null) rawSubtitle else null
        // The title must be non-empty, and the authenticator combination must be supported on the
        // running API level.
        if (TextUtils.isEmpty(title)) {
            throw IllegalArgumentException("Title must be set and non-empty.")
        }
        // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        if (!AuthenticatorChecks.isSupported(33023)) {
            throw IllegalArgumentException(
                "Authenticator combination is unsupported on API ${Build.VERSION.SDK_INT}: BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
            )
        }
        val credentialAllowed = AuthenticatorChecks.allowsDeviceCredential(33023)
        // No negative text is supplied, so the first check throws unless device credentials are
        // allowed, and the second never throws.
        if (TextUtils.isEmpty(null) && !credentialAllowed) {
            throw IllegalArgumentException("Negative text must be set and non-empty.")
        }
        if (!TextUtils.isEmpty(null) && credentialAllowed) {
            throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
        }
        val settings = PromptSettings(title, subtitle, null, null, 33023)
        if (fragments == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
        } else if (fragments.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
        } else {
            // An existing fragment with this tag is reused. Otherwise one is added and the pending
            // transactions are run at once, so it is attached before its state is set.
            var fragment = fragments.findByTag("androidx.biometric.BiometricFragment") as PromptFragment?
            val irisDefault = false
            if (fragment == null) {
                fragment = PromptFragment()
                val bundle = Bundle()
                bundle.putBoolean("host_activity", true)
                fragment.setArgs(bundle)
                val transaction = FragmentTransaction(fragments)
                transaction.add(0, fragment, "androidx.biometric.BiometricFragment", 1)
                transaction.commit(true, true)
                fragments.runPending(true)
                fragments.flushPending()
            }
            val fragmentState = fragment.state
            fragmentState.promptInfo = settings
            val sdk = Build.VERSION.SDK_INT
            fragmentState.cryptoHandle = null
            // In credential mode, the fallback label is read from a resource. Otherwise it is
            // cleared.
            if (fragment.isCredentialMode()) {
                fragment.state.fallbackLabel = fragment.text(2131820617)
            } else {
                fragment.state.fallbackLabel = null
            }
            val context = fragment.hostContext()
            // Only on API 29: when the arguments report no fingerprint, face or iris hardware, the
            // fallback is shown instead of the prompt.
            if (sdk == 29) {
                val fingerprintArgs: BaseBundle = fragment.argsBundle
                val fingerprintContext = fragment.hostContext()
                // A value stored in the arguments wins. The hardware check applies only when the
                // key is absent.
                if (!fingerprintArgs.getBoolean(
                        "has_fingerprint",
                        fingerprintContext != null && fingerprintContext.packageManager != null
                                && FingerprintSupport.has(fingerprintContext.packageManager)
                    )
                ) {
                    val faceArgs: BaseBundle = fragment.argsBundle
                    val faceContext = fragment.hostContext()
                    if (!faceArgs.getBoolean(
                            "has_face",
                            sdk >= 29 && faceContext != null && faceContext.packageManager != null
                                    && FaceIrisSupport.hasFace(faceContext.packageManager)
                        )
                    ) {
                        val irisArgs: BaseBundle = fragment.argsBundle
                        val irisContext = fragment.hostContext()
                        if (!irisArgs.getBoolean(
                                "has_iris",
                                if (sdk >= 29 && irisContext != null && irisContext.packageManager != null
                                    && FaceIrisSupport.hasIris(irisContext.packageManager)
                                ) true else irisDefault
                            )
                        ) {
                            fragment.state.useFallback = true
                            fragment.showFallback()
                            return deferred.await()
                        }
                    }
                }
            }
            // The prompt starts when the fragment is not in credential mode, or when the
            // credential check returns 0. In every other case the fallback is shown.
            if (!fragment.isCredentialMode() || CredentialChecker(ContextSource(context, 1)).check(255) == 0) {
                if (fragment.state.delayStart) {
                    // With delayStart set, the prompt starts 600 ms later through the fragment's
                    // handler.
                    fragment.handler.postDelayed(StartPromptTask(fragment), 600L)
                } else {
                    fragment.startPrompt()
                }
            } else {
                fragment.state.useFallback = true
                fragment.showFallback()
            }
        }
        // Also reached after only logging, when the fragment registry was null or its state
        // already saved.
        return deferred.await()
    }

    /**
     * Copies the collected strings into an array for the header list.
     */
    fun build(): HeaderList {
        return HeaderList((target as ArrayList<String>).toTypedArray())
    }

    /**
     * Only casts target; it throws ClassCastException if target is not a MutableValue.
     */
    fun checkState() {
        target as MutableValue
    }

    /**
     * Reads the meta-data of the discovery service and turns each registrar key into a component
     * entry.
     */
    fun discoverRegistrars(): ArrayList<ComponentEntry> {
        val result = ArrayList<ComponentEntry>()
        val context = target as Context
        var bundle: BaseBundle? = null
        try {
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                    ComponentName(context, MlKitComponentDiscoveryService::class.java), 128
                )
                if (serviceInfo == null) {
                    Log.w(
                        "ComponentDiscovery",
                        MlKitComponentDiscoveryService::class.java.toString() + " has no service info."
                    )
                } else {
                    bundle = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val names: List<String>
        // A missing package manager, missing service info or NameNotFoundException all leave
        // bundle null, so the result is an empty list.
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.")
            names = Collections.emptyList()
        } else {
            val found = ArrayList<String>()
            names = found
            for (key in bundle.keySet()) {
                // A key counts only when its value equals the registrar marker and the key has the
                // components prefix.
                if ("com.google.firebase.components.ComponentRegistrar" == bundle.get(key)
                    && key.startsWith("com.google.firebase.components:")
                ) {
                    // 31 is the length of the prefix checked above, so only the class name after
                    // it is kept.
                    found.add(key.substring(31))
                }
            }
        }
        // Each name is wrapped in an entry with type 4, keeping the order of the bundle's key set.
        for (name in names) {
            result.add(ComponentEntry(4, name))
        }
        return result
    }

    /**
     * Shrinks the stored size by the insets and moves the origin to the top-left inset. For
     * example, 100x50 with left 10, right 10, top 5 and bottom 5 becomes 80x40, with drawing
     * shifted by (10, 5).
     */
    fun insetBy(left: Float, top: Float, right: Float, bottom: Float) {
        val handle = target as ComponentHandle
        val canvas = handle.canvas()
        // The size packs width in the upper and height in the lower 32 bits, the same layout as
        // the pivot.
        val width = Float.fromBits((handle.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((handle.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // Pack width into the upper and height into the lower 32 bits.
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // Written as a negated >= test, so NaN fails as well as negative values. The size is
        // stored even after Checks.fail, unless that call throws.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            Checks.fail("Width and height must be greater than or equal to zero")
        }
        handle.setSize(size)
        canvas.translate(left, top)
    }

    /**
     * Adds the definition to the module and passes whatever add returns to Registrations.consume.
     */
    fun register(definition: BaseDefinition) {
        Registrations.consume((target as DefinitionModule).add(definition))
    }

    /**
     * Kind 11. Only the request is kept; the host is not stored.
     */
    constructor(host: ApiHost, request: ServiceRequest) {
        kind = 11
        target = request
    }

    /**
     * Builds a default target for the given kind. Any kind not listed gets a DefinitionModule.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            5 -> ShapeOps(3)
            10 -> ValueFactory.mutableOf(false)
            13 -> ArrayList<Any?>(20)
            14 -> Region()
            // API 28 and above use the modern definition; older devices use the base one.
            28 -> if (Build.VERSION.SDK_INT >= 28) ModernDefinition() else BaseDefinition()
            else -> DefinitionModule()
        }
    }

    /**
     * Kind 21. The toggle keeps a back-reference to this adapter and its own latch.
     */
    constructor(enabled: Boolean) {
        kind = 21
        val toggle = ToggleState()
        toggle.owner = this
        toggle.enabled = enabled
        toggle.lock = Latch()
        target = toggle
    }

    /**
     * Kind 12. Stores only the context as target.
     */
    constructor(context: Context, options: PromptOptions) {
        kind = 12
        target = context
    }

    constructor(status: Status) {
        kind = 2
        target = status
    }
}
