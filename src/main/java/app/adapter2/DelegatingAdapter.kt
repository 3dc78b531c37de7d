/*
 * Wraps one object in a single class that implements many unrelated interfaces, so one instance
 * can be handed to whichever API expects one of them. Each constructor decides what is stored in
 * delegate, and each method casts delegate to the type it needs and then forwards to it or reads
 * from it. An instance therefore works only through the methods that match the constructor that
 * built it. Some paths connect: the float constructor builds a nested adapter whose get(index)
 * serves per-component values, the client from the context constructor feeds H and close, and k
 * and onResult resume the same kind of continuation.
 */
package app.adapter2

import android.content.ClipDescription
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.util.Rational
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk

import b1.h_2
import b1.m_2

import d0.e1_2
import d0.j1_2
import d0.y1_2

import d7.k0_2
import d7.o0_2
import d7.z_2

import dc.ae_2
import dc.gg_2
import dc.of_2
import dc.qb

import ec.e0_2

import g6.e_2

import gi.n_2

import gs.d_2

import h.c0_2
import h.i0_2

import i1.a0_2
import i1.c2_2
import i1.e2_2
import i1.o_2
import i1.p_2
import i1.y_2

import j0.d1_2
import j0.s0_2
import j0.t0_2
import j0.t1_2
import j0.x_2

import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

import app.adapter.k_2

import app.media.Converter as g_2

import io.ktor.http.ContentType as f

import mq.g0_2

import n.j_2
import n.l_2
import n.w_2

import results.ResultChecks

import ui.t_2
import ui.v_2

/**
 * The open members m0, o0, p0 and v0 are no-op defaults that subclasses can override; o0 and p0
 * return null and v0 returns false.
 */
@Suppress("UNCHECKED_CAST")
open class DelegatingAdapter : j1_2, c6.c_2, e.b_2<e.a_2>, g_2, ee.a_2, d_2<String>, w_2, j_2, p_2, e2_2,
    ic.d_2<Void>, x_2, k_2<k6.c_2, l6.c_2> {

    /**
     * Holds a different kind of object depending on the constructor. Methods cast it with as, so
     * calling a method that expects another type fails with an exception instead of returning a
     * value.
     */
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    override fun A(menu: l_2, item: MenuItem): Boolean {
        return false
    }

    override fun F(contentType: f): Boolean {
        return contentType.match(delegate as f)
    }

    override fun H(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        // A null client, which the context constructor stores when no provider resolves, makes the
        // query return null without calling anything.
        val client = delegate as ContentProviderClient? ?: return null
        return try {
            // The selection is fixed to one placeholder, so selectionArgs is expected to hold the
            // single value for it. Sort order and cancellation signal are passed as null.
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    override fun K(): String? {
        return (delegate as gg_2).Z
    }

    override fun L(option: j0.g_2<*>): Set<*> {
        // This and the other d1_2 helpers receive the adapter itself, which exposes its
        // configuration through p().
        return d1_2.g(this, option)
    }

    override fun M(playTime: Long, initial: o_2, target: o_2, initialVelocity: o_2): o_2 {
        return (delegate as f9.i).M(playTime, initial, target, initialVelocity)
    }

    override fun O(option: j0.g_2<*>, priority: s0_2): Any? {
        return d1_2.v(this, option, priority)
    }

    override fun P(): ByteArray? {
        return (delegate as gg_2).p0
    }

    override fun V(): Array<Point>? {
        return (delegate as gg_2).f0
    }

    override fun Y(initial: o_2, target: o_2, initialVelocity: o_2): o_2 {
        return (delegate as f9.i).Y(initial, target, initialVelocity)
    }

    override fun a(): Boolean {
        return false
    }

    /**
     * Formats value according to the ordinal of the g0_2 delegate. Ordinal 2 yields a month label,
     * then " - ", then the year. Ordinal 4 yields the year alone. Any other ordinal, or any
     * exception thrown while parsing or casting, returns value unchanged.
     */
    override fun b(value: String): ts.c_2 {
        try {
            val ordinal = (delegate as g0_2).ordinal
            if (ordinal != 2) {
                if (ordinal != 4) {
                    return ts.b_2(value)
                }
                return ts.b_2(t_2.a(v_2.Companion, value).X.year.toString())
            }
            val date = t_2.a(v_2.Companion, value)
            var month = n_2.b0(3, date.c().name)
            // Lowercases only the first character of the b0 result, and skips this when the result
            // is empty, before handing it to ae_2.c.
            if (month.length > 0) {
                month = month[0].toString().lowercase(Locale.ROOT) + month.substring(1)
            }
            val label = ae_2.c(month)
            return ts.b_2(label + " - " + date.X.year)
        } catch (e: Exception) {
            return ts.b_2(value)
        }
    }

    override fun c(menu: l_2, allMenusAreClosing: Boolean) {
        (delegate as c0_2).p(menu)
    }

    /**
     * When o() on the nested field reports true, the panel is closed and the prepare/open steps
     * are skipped. Otherwise feature 108 is opened only if onPreparePanel accepts the menu for
     * panel 0.
     */
    override fun c0(menu: l_2) {
        val actionBar = delegate as i0_2
        val callback = actionBar.b
        if (actionBar.a.a.o()) {
            callback.onPanelClosed(108, menu)
            return
        }
        if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    override fun close() {
        // Closing is a no-op when no client was acquired.
        val client = delegate as ContentProviderClient?
        client?.close()
    }

    /**
     * Expects the delegate to be another DelegatingAdapter whose own delegate is an ic.f. The
     * result value is ignored.
     */
    override fun d(result: Void?) {
        ((delegate as DelegatingAdapter).delegate as ic.f).a.j()
    }

    override fun e0(playTime: Long, initial: o_2, target: o_2, initialVelocity: o_2): o_2 {
        return (delegate as f9.i).e0(playTime, initial, target, initialVelocity)
    }

    override fun f(option: j0.g_2<*>): s0_2 {
        return d1_2.e(this, option)
    }

    override fun get(index: Int): y_2 {
        // Valid only for adapters built by the vector constructor, where delegate is an array of
        // a0_2. An index outside 0 until the vector size throws.
        return (delegate as Array<a0_2>)[index]
    }

    override fun getFormat(): Int {
        return (delegate as gg_2).X
    }

    override fun h(result: e.a_2) {
        val fragmentManager = delegate as o0_2
        // Takes the oldest pending request from the front of F, so results are matched to requests
        // in the order they were queued.
        val info: k0_2? = fragmentManager.F.pollFirst()
        if (info == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val who = info.X
        val requestCode = info.Y
        // The fragment is looked up by the stored who key. If it no longer resolves, the result is
        // logged and dropped.
        val fragment = fragmentManager.c.o(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
            return
        }
        fragment.x(requestCode, result.X, result.Y)
    }

    override fun h0(visitor: b1.c_2) {
        d1_2.b(this, visitor)
    }

    override fun i(option: j0.g_2<*>): Boolean {
        return d1_2.a(this, option)
    }

    override fun i0(initial: o_2, target: o_2, initialVelocity: o_2): Long {
        return (delegate as f9.i).i0(initial, target, initialVelocity)
    }

    override fun j(d: Double?): Any? {
        // Returns null for null input, and the default Double text otherwise; for example, 1.5
        // becomes "1.5".
        return d?.toString()
    }

    override fun j0(option: j0.g_2<*>, valueIfMissing: Any?): Any? {
        return d1_2.u(this, option, valueIfMissing)
    }

    override fun k(e: l6.c_2) {
        val continuation = delegate as li.k_2<Any?>
        // The continuation is resumed only when z() returns true, here with the exception wrapped
        // as a failure and in onResult with the plain result.
        if (continuation.z()) {
            continuation.e(ResultChecks.failure(e))
        }
    }

    override fun l(subMenu: l_2): Boolean {
        // Notifies the callback, if present, that feature 108 opened for the submenu, and always
        // reports the submenu as handled.
        val callback = (delegate as c0_2).m0.callback
        callback?.onMenuOpened(108, subMenu)
        return true
    }

    override fun m(): Rect? {
        val barcode = delegate as gg_2
        val points = barcode.f0
        if (points != null) {
            // The bounds start at opposite extremes so the first point sets them. For example,
            // points (1,5) and (4,2) give Rect(1,2,4,5). An empty array keeps the starting
            // extremes, and only a null array returns null.
            var maxX = Int.MIN_VALUE
            var minX = Int.MAX_VALUE
            var minY = Int.MAX_VALUE
            var maxY = Int.MIN_VALUE
            for (point in points) {
                minX = Math.min(minX, point.x)
                maxX = Math.max(maxX, point.x)
                minY = Math.min(minY, point.y)
                maxY = Math.max(maxY, point.y)
            }
            return Rect(minX, minY, maxX, maxY)
        }
        return null
    }

    open fun m0(virtualViewId: Int, info: e_2, extraDataKey: String, arguments: Bundle) {}

    open fun o0(virtualViewId: Int): e_2? {
        return null
    }

    override fun onResult(result: k6.c_2) {
        val continuation = delegate as li.k_2<Any?>
        if (continuation.z()) {
            continuation.e(result)
        }
    }

    override fun p(): t0_2 {
        return t1_2.Z
    }

    open fun p0(focus: Int): e_2? {
        return null
    }

    // Tries the features in priority order, keeping each one only if the resulting group is still supported.
    fun q0(config: e1_2, features: ArrayList<*>, index: Int, selected: List<*>): h0.e_2 {
        // Leaf case: the config's base set plus the selected features is checked with the delegate
        // as one group. An unsupported group returns the shared h0.b_2.a value.
        if (index >= features.size) {
            val resolved = (config.g0_3 as Set<*>).plus(selected)
            qb.a(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + resolved + ", useCases = " + (config.e0 as List<*>)
            )
            if ((delegate as j0.c0_2).g(f0.d_2(resolved), config)) {
                return h0.a_2(f0.d_2(resolved))
            }
            return h0.b_2.a
        }
        val next = index + 1
        // The branch that adds the feature at index is searched before the branch without it, so
        // its supported result wins. With features A and B, and N adding an element, the leaves
        // run as {A,B}, {A}, {B} and then none, for up to 2^n checks.
        val withFeature = q0(config, features, next, ih.n_2.N(selected, features[index]))
        if (withFeature is h0.a_2) {
            return withFeature
        }
        return q0(config, features, next, selected)
    }

    override fun r(): Int {
        return (delegate as gg_2).e0
    }

    override fun s(request: y1_2) {
        // When e0_2.c() is false, the same request is re-posted on the context's executor through
        // a1.b_2 and handled later, so the steps below run only after that check passes.
        if (!e0_2.c()) {
            of_2.d((delegate as m_2).context).execute(a1.b_2(2, this, request))
            return
        }
        qb.a("PreviewView", "Surface requested by Preview.")
        val camera = request.d
        (delegate as m_2).m0 = camera.s()
        val transformation = (delegate as m_2).l0
        val cropRect = camera.s().i()
        Rational(cropRect.width(), cropRect.height())
        // The crop rect is written while holding the transformation's lock, so readers
        // synchronized on the same object never see a partial update.
        synchronized(transformation) {
            transformation.b = cropRect
        }
        request.b(of_2.d((delegate as m_2).context), h_2(this, camera, request, 0))
        val previewView = delegate as m_2
        val implementation = previewView.f0
        val implementationMode = previewView.e0
        // The implementation is replaced when it is not a b1.v_2 or when m_2.b requires the other
        // kind. m_2.b chooses b1.y_2, which starts with i false and an empty reference; otherwise
        // b1.v_2 is used.
        if (implementation !is b1.v_2 || m_2.b(request, implementationMode)) {
            val view = delegate as m_2
            val newImplementation: b1.n_2
            if (m_2.b(request, view.e0)) {
                val textureImplementation = b1.y_2(delegate as m_2, (delegate as m_2).h0)
                newImplementation = textureImplementation
                textureImplementation.i = false
                textureImplementation.k = AtomicReference()
            } else {
                newImplementation = b1.v_2(delegate as m_2, (delegate as m_2).h0)
            }
            view.f0 = newImplementation
        }
        val owner = delegate as m_2
        // The observer is built from the implementation chosen above, stored in k0_3 and
        // registered on the camera before the implementation receives the request.
        val streamStateObserver = b1.e_2(camera.s(), owner.j0, owner.f0)
        (delegate as m_2).k0_3.set(streamStateObserver)
        camera.b().a(of_2.d((delegate as m_2).context), streamStateObserver)
        (delegate as m_2).f0.e(request, h_2(this, streamStateObserver, camera))
        val container = delegate as m_2
        // The child is added only when it is not already attached, since adding a view that
        // already has a parent throws.
        if (container.indexOfChild(container.g0) == -1) {
            val parent = delegate as m_2
            parent.addView(parent.g0)
        }
    }

    fun s0() {
        j0.w_2.a
        // Throws when option x_2.g holds a non-null value in the configuration returned by p().
        if ((p() as t1_2).j0(x_2.g, null) != null) {
            throw ClassCastException()
        }
    }

    fun t0() {
        // A null delegate does nothing. Otherwise the soft keyboard is hidden for the view's
        // window token with no flags.
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun u0() {
        (delegate as z_2).e0.Q()
    }

    open fun v0(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    override fun w(): Set<*> {
        return d1_2.s(this)
    }

    fun w0() {
        val view = delegate as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                target = view.rootView.findViewById(android.R.id.content)
            }
            if (target != null && target.hasWindowFocus()) {
                target.post(f6.w_2(target, 0))
            }
        }
    }

    override fun z(option: j0.g_2<*>): Any? {
        return d1_2.t(this, option)
    }

    constructor(entries: Set<b_2>) {
        val map = HashMap<Any?, Any?>()
        delegate = map
        for (entry in entries) {
            // Entries are keyed by the runtime class of a, so two entries whose a shares a class
            // keep only the one iterated last.
            map.put(entry.a.javaClass, entry.a)
        }
    }

    constructor(kind: Int) {
        // Kinds 2, 9, 17 and 27 pick specific objects and every other kind falls back to the
        // surface-combination quirk lookup. For kind 17, the g6 object receives this while
        // delegate is still unassigned.
        delegate = when (kind) {
            2 -> app.boot.AppBootstrap.loggerHolder.findQuirk(ExtraCroppingQuirk::class.java)
            9 -> MessageDigest.getInstance("MD5")
            17 -> if (Build.VERSION.SDK_INT >= 26) g6.g_2(this) else g6.f(this)
            27 -> j0.h_2(Any())
            else -> app.boot.AppBootstrap.loggerHolder.findQuirk(ExtraSupportedSurfaceCombinationsQuirk::class.java)
        }
    }

    constructor(view: TextView) {
        delegate = a7.g_2(view)
    }

    constructor(values: LongArray?) {
        val list: f1.z_2
        if (values != null) {
            // The input is copied, so later changes to values do not reach the list. A null array
            // produces an empty list with capacity 16.
            val copy = values.copyOf()
            list = f1.z_2(copy.size)
            val start = list.b
            if (start < 0) {
                g1.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val end = copy.size + start
                val content = list.a
                // Growth goes to the larger of the needed end and one and a half times the current
                // capacity; for example, capacity 4 with 6 values to insert grows to 6.
                if (content.size < end) {
                    list.a = content.copyOf(Math.max(end, content.size * 3 / 2))
                }
                val grown = list.a
                val size = list.b
                // Because start is the list's current size, no existing elements need shifting and
                // the values are appended.
                if (start != size) {
                    grown.copyInto(grown, copy.size + start, start, size)
                }
                copy.copyInto(grown, start, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = f1.z_2(16)
        }
        delegate = list
    }

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        // On API 25 and above h6.g_2 holds the three values; below that f9.m_2 holds them together
        // with the constant 9.
        if (Build.VERSION.SDK_INT >= 25) {
            delegate = h6.g_2(contentUri, description, linkUri)
            return
        }
        delegate = f9.m_2(contentUri, description, linkUri, 9)
    }

    constructor(context: Context, uri: Uri) {
        // The unstable client may be null when no provider matches the URI. It stays acquired
        // until close() is called.
        delegate = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(firstFactor: Float, secondFactor: Float, threshold: o_2?) {
        c2_2.a
        // A non-null threshold builds a nested adapter through the vector constructor, whose
        // get(index) supplies one a0_2 per component. Without a threshold, eb.i is used, and
        // either way f9.i receives it and serves M, Y, e0 and i0.
        val animations: p_2 = if (threshold != null) {
            DelegatingAdapter(threshold, firstFactor, secondFactor)
        } else {
            eb.i(firstFactor, secondFactor)
        }
        delegate = f9.i(animations)
    }

    constructor(vector: o_2, firstFactor: Float, secondFactor: Float) {
        val size = vector.b()
        // Builds one a0_2 per component, for vector.b() components, each pairing both factors with
        // that component's value.
        delegate = Array(size) { index -> a0_2(firstFactor, secondFactor, vector.a(index)) }
    }
}
