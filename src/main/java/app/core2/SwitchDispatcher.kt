/*
 * Combines many unrelated callback interfaces in one class. Each instance holds a numeric kind,
 * fixed at construction, and a mutable target object. Each method casts target to the type it
 * needs, so calling a method on an instance whose target has a different type throws
 * ClassCastException. Only A, accept, c0 and j branch on kind; the other methods use target alone.
 * Some methods work as pairs: computeCacheKey builds the key that getFromCache and putInCache use,
 * o posts delayed work that c cancels by the same menu token, and F and o0 map indices in opposite
 * directions over the same i3_2 bounds.
 */
package app.core2

import android.database.Cursor
import android.graphics.Bitmap
import android.os.Parcel
import android.os.SystemClock
import android.util.Base64
import android.view.MenuItem
import android.view.ViewStructure

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt
import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt

import bc.p1_2
import bc.q1_2

import d7.g0_2
import d7.w_2

import app.data.Checks

import dc.ai_2
import dc.gd_2
import dc.qb
import dc.vb_2
import dc.wb_2

import e5.Direction as m_2

import app.text.l6_2
import ec.u6_2

import h.i0_2

import i1.c1_2

import i5.y_2

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import app.coroutine2.d1_2

import mf.t_2

import n.j_2
import n.l_2
import n.n_2

import o.d2_2

import oj.o_2

import r2.i3_2

import sj.p_2
import sj.r_2
import sj.v_2

import w.n0_2

import x4.q_2

/** Multi-purpose callback whose behaviour is selected by [kind]; [target] holds the per-kind state. */
class SwitchDispatcher : y_2, remote.ClientCall, j5.i, mf.d_2, t_2, d2_2, n1.b_2, j_2, k8.b_2, q_2, v_2, m0.c_2, wa.e_2 {
    /**
     * Fixed at construction; selects the branch in A, accept, c0 and j, and the initial target
     * when the kind-only constructor is used.
     */
    val kind: Int
    /**
     * Mutable so that the String and IntArray constructors can replace it after delegating with
     * null.
     */
    var target: Any? = null
    /**
     * These four accessors all require target to be an r_2; they differ only in which member they
     * read.
     */
    override fun a(): oj.a_2 = (this.target as r_2).j0
    override fun b(): Boolean = (this.target as r_2).l0.m()
    override fun f(): ih.k_2 = (this.target as r_2).p0
    override fun i(): sj.u_2 = (this.target as r_2).c()
    override fun l(): Boolean = false

    constructor(kind: Int, init: Any?) { this.kind = kind; this.target = init }

    /**
     * The only constructor that fills target from initialTarget.
     */
    constructor(kind: Int) : this(kind, initialTarget(kind))

    /**
     * factory and the declared kind are unrelated: the given kind is used as-is, and api becomes
     * target.
     */
    constructor(factory: hb.f, api: kb.a_2, kind: Int) : this(kind, api)


    /**
     * Returns true when the selection is consumed. Only kind 11 can return true; every other kind
     * reports false.
     */
    override fun A(menu: l_2, item: MenuItem): Boolean {
        when (this.kind) {
            11 -> {
                val callback = (this.target as ActionMenuView).E0 ?: return false
                val toolbar = (callback as k6.j_2).Y as Toolbar
                val helper = toolbar.K0
                // The first provider whose a.p() returns true consumes the item, and the toolbar
                // listener is then skipped.
                for (provider in (helper.Z as CopyOnWriteArrayList<*>)) if ((provider as g0_2).a.p()) return true
                val listener = toolbar.M0
                // Reached only when no provider consumed the item; a missing listener also yields
                // false.
                return if (listener != null) ((listener as a0.e_2).Y as i0_2).b.onMenuItemSelected(0, item) else false
            }
            else -> return false
        }
    }

    /**
     * Maps index down across two bounds. Example with Y=2, Z=5, e0=8: 1→1, 3→2, 9→7, and anything
     * from 10 up becomes 8.
     */
    override fun F(index: Int): Int {
        val range = this.target as i3_2
        return when {
            index <= range.Y - 1 -> index
            index <= range.Z - 1 -> index - 1
            index <= range.e0 + 1 -> index - 2
            else -> range.e0
        }
    }

    /**
     * Sends target as a Binder request. Kind 2 and the default kind both use transaction code 1.
     * Kind 14 hands its parcel to service.e with code 2.
     */
    override fun accept(client: Any?, source: Any?) {
        when (this.kind) {
            2 -> {
                val taskSource = source as ic.f
                val service = (client as lb.c_2).q() as lb.a_2
                val request = this.target as jb.j_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.e)
                zb.a_2.c(parcel, request)
                try {
                    // Flag 1 makes this a one-way call with no reply parcel. The finally block
                    // recycles the parcel even if transact throws.
                    service.d.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                // Runs only if transact did not throw, so a failed send never completes
                // taskSource.
                taskSource.b(null)
            }
            14 -> {
                val taskSource = source as ic.f
                val callback = ob.f(taskSource, 1)
                val service = (client as ob.h_2).q() as ob.e_2
                val request = this.target as ob.a_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.e)
                parcel.writeStrongBinder(callback)
                zb.a_2.c(parcel, request)
                // The trailing null binder follows the request in the parcel layout that service.e
                // receives.
                parcel.writeStrongBinder(null)
                service.e(parcel, 2)
            }
            else -> {
                val taskSource = source as ic.f
                val callback = wb.b_2(taskSource)
                val service = (client as p1_2).q() as q1_2
                val request = this.target as xb.v_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.d)
                parcel.writeStrongBinder(callback)
                // The int 1 written before the request marks it as present.
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                val reply = Parcel.obtain()
                try {
                    service.c.transact(1, parcel, reply, 0)
                    // Rethrows any exception the remote side wrote into the reply; both parcels
                    // are recycled either way.
                    reply.readException()
                } finally {
                    parcel.recycle()
                    reply.recycle()
                }
            }
        }
    }

    /**
     * Groups the cursor's remaining rows by the long in column 0, adding a wa.f built from columns
     * 1 and 2 to that id's set. Because target persists, repeated calls keep adding to the same
     * map, and equal values collapse inside each set.
     */
    override fun apply(input: Any?): Any? {
        val map = this.target as HashMap<Long, MutableSet<Any?>>
        val cursor = input as Cursor
        while (cursor.moveToNext()) {
            val id = cursor.getLong(0)
            var set = map[id]
            if (set == null) {
                set = HashSet()
                map[id] = set
            }
            set.add(wa.f(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    /**
     * Cancels only the work that o posted with this menu as its token.
     */
    override fun c(menu: l_2, item: MenuItem) { (this.target as n.f).g0.removeCallbacksAndMessages(menu) }

    /**
     * Has no effect beyond the cast, which fails on any non-Void, non-null result.
     */
    override fun d(result: Any?) { val value: Void? = result as Void? }
    override fun c0(menu: l_2) { when (this.kind) {
        11 -> {
            val callback = (this.target as ActionMenuView).z0
            callback?.c0(menu)
            return
        }
        else -> {
            // Non-11 kinds expect target to be a Toolbar.
            val toolbar = this.target as Toolbar

            val menuView = toolbar.e0.x0
            // The providers are called only when there is no menu view, or when its h() returns
            // false.
            if (menuView == null || !menuView.h()) {
                for (provider in (toolbar.K0.Z as CopyOnWriteArrayList<*>)) {
                    (provider as g0_2).a.t()
                }
            }

            val listener = toolbar.S0
            listener?.c0(menu)
            return
        }
    } }
    /**
     * Under the session lock, always calls session.d.t(). When the mapped state is 4, 5 or 6, it
     * then logs and calls session.e(), unless the failure is a CancellationException.
     */
    override fun d0(th: Throwable) { val session = this.target as n0_2; synchronized(session.a) {
        session.d.t()
        when (w.u_2.k(session.j)) {
            4, 5, 6 -> {
                if (th !is CancellationException) {
                    qb.k("CaptureSession", "Opening session with fail " + w.u_2.m(session.j), th)
                    session.e()
                }
            }
            else -> {}
        }
    }

    }
    override fun e(candidate: p_2): Boolean = (this.target as r_2).e(candidate)
    /**
     * Each packed long stores x in its high 32 bits and y in its low 32 bits. The offset is added
     * to the anchor's left and top before each axis is resolved. Only x depends on layout
     * direction. Example: an offset of (10 shl 32) or 20 shifts x by 10 and y by 20.
     */
    override fun g(anchorBounds: e5.IntBounds, windowSize: Long, direction: m_2, contentSize: Long): Long {
        val offset = ((this.target as wh.a_2).a() as e5.j_2).a
        // Masking the y result with 0xFFFFFFFF keeps a negative y from overwriting the x half.
        return (u6_2.c(
            anchorBounds.left + (offset shr 32).toInt(), (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(), direction == m_2.Ltr
        ).toLong() shl 32
                or (u6_2.c(anchorBounds.top + (offset and 0xFFFFFFFFL).toInt(),
            (contentSize and 0xFFFFFFFFL).toInt(), (windowSize and 0xFFFFFFFFL).toInt(), true).toLong() and 0xFFFFFFFFL))
    }
    /**
     * Passes a target of the same size as distance but signed by velocity. Example: distance -50
     * with velocity 300 gives 50. The suspension marker is returned unchanged, so the caller can
     * resume.
     */
    override fun h(scope: d1_2, distance: Float, velocity: Float, onUpdate: wh.c_2, continuation: n1.f): Any? {
        val animationSpec = i1.c_2.b(0.0f, velocity, 28)
        val magnitude = Math.abs(distance)
        val result = n1.k_2.b(
            scope, Math.signum(velocity) * magnitude, distance, animationSpec, this.target as c1_2,
            onUpdate, continuation
        )
        return if (result === suspension.CoroutineMarker.COROUTINE_SUSPENDED) result else result as n1.a_2
    }
    /**
     * Stores the completer exactly once; a second call fails checkState. The returned string is a
     * label for the future.
     */
    override fun j(completer: j5.h_2): Any? { when (this.kind) {
        4 -> { val chain = this.target as m0.d_2; Checks.checkState("The result can only set once!", chain.Y == null); chain.Y = completer; return "FutureChain[$chain]" }
        else -> { val future = this.target as m0.m_2; Checks.checkState("The result can only set once!", future.g0 == null); future.g0 = completer; return "ListFuture[${this}]" }
    } }
    /**
     * Applies every key/value pair in target to the new connection before returning it.
     */
    override fun k(fileName: String): connection.Connection {
        val open = BundledSQLiteDriverKt.a(fileName)
        var success = false
        val conn = o8.BundledSQLiteConnection(open)
        try {
            for ((key, value) in (this.target as LinkedHashMap<*, *>)) {
                key as String; value as String
                if (conn.closed) l6_2.c(21, "connection is closed")
                BundledSQLiteConnectionKt.c(conn.handle, key, value)
            }
            success = true
            // success is set before return, so the finally block closes the connection only when
            // opening or any pair failed.
            return conn
        } finally { if (!success) conn.close() }
    }
    /**
     * Mutates rect in place and returns the same instance.
     */
    override fun m(rect: o3.g_2, fraction: Float, style: mf.b_2): o3.g_2 { (this.target as mf.a_2).m(rect, fraction, style); return rect }
    override fun n(url: o_2): Boolean { return (this.target as r_2).n(url) }
    /**
     * Passing null to removeCallbacksAndMessages clears everything pending on the handler, not
     * just work for this menu.
     */
    override fun o(menu: l_2, item: n_2) { val presenter = this.target as n.f
        val handler = presenter.g0
        handler.removeCallbacksAndMessages(null); val entries = presenter.i0 as ArrayList<*>
        val idx = entries.indexOfFirst { menu === (it as n.e_2).b }
        // A menu with no entry posts nothing. For the last entry, next is null.
        if (idx == -1) return
        val next = entries.getOrNull(idx + 1) as n.e_2?
        handler.postAtTime(ai_2(
            this, next, item, menu, 3, false
        ), menu, SystemClock.uptimeMillis() + 200L)
    }
    /**
     * Maps index up across the same bounds that F uses. Example with Y=2, Z=5, e0=8: 1→1, 3→4,
     * 7→9, and anything above 8 becomes 10.
     */
    override fun o0(index: Int): Int = run { val range = this.target as i3_2; when { index < range.Y -> index; index < range.Z -> index + 1; index <= range.e0 -> index + 2; else -> range.e0 + 2 } }
    fun getSnapshot(): n9.g_2? { val editor = this.target as n9.a_2; val diskCache = editor.d as n9.e_2
        // Under the disk cache lock, calls editor.c(true) before looking up the entry for
        // editor.b; a missing entry yields null.
        val entry = synchronized(diskCache.i0) { editor.c(true); diskCache.n((editor.b as n9.b_2).a) }
        return entry?.let { n9.g_2(it) }
    }
    /** Reads a packed long; values whose low six bits are 16 or more get that field incremented. */
    fun readAlignedLong(): Long { val value = (this.target as Parcel).readLong(); val lowBits = value and 63L
        // Example: 80 has low bits 16, so it becomes 64 or 17 = 81. Values with low bits 0 to 15
        // are returned unchanged.
        return if (lowBits < 16) value else (value and 63L.inv()) or (lowBits + 1) }
    /**
     * Reads from the parcel that the String constructor filled, so the read position advances
     * across calls.
     */
    fun readDimension(): Long { val parcel = this.target as Parcel
        val type = parcel.readByte()
        val packedDim: Long = when (type.toInt()) {
            // Type byte 1 gives 1 shl 32 and type 2 gives 2 shl 32. Any other byte gives 0, which
            // returns e5.o_2.c without reading a float.
            1 -> 4294967296L; 2 -> 8589934592L; else -> 0L
        }
        return if (e5.p_2.a(packedDim, 0L)) e5.o_2.c
        else gd_2.c(parcel.readFloat(), packedDim)
    }
    /**
     * Two-level lookup. A missing descriptor or a missing key both give null.
     */
    fun lookupValue(descriptor: hj.g_2, key: lj.r_2): Any? { return ((this.target as ConcurrentHashMap<Any, Any>)[descriptor] as Map<Any?, Any?>?)?.get(key) }
    /**
     * Returns the memory-cached image for key only if it suits the requested size, scale and
     * precision; otherwise returns null. Returns null immediately when the policy's X flag is off.
     */
    fun getFromCache(request: x9.g_2, key: s9.a_2, size: y9.h_2, scale: y9.g_2): s9.b_2? {
        val policy = request.i
        val precision = request.q
        if (!policy.X) return null
        val cache = (this.target as j9.r_2).c()
        val cached: s9.b_2? = if (cache != null) synchronized(cache.c) {
            val strong = (cache.a.Z as s9.e_2).a.get(key) as s9.d_2?
            var hit: s9.b_2? = if (strong != null) s9.b_2(strong.a, strong.b) else null
            // Strong entries are checked first. The weak list is then scanned in order, and the
            // first entry whose referent is still alive is taken.
            if (hit == null) {
                val weakCache = cache.b
                val entries = (weakCache.Z as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                if (entries != null) {
                    for (i in 0 until entries.size) {
                        val entry = entries[i] as s9.f
                        val image = entry.a.get() as j9.j_2?
                        if (image != null) {
                            hit = s9.b_2(image, entry.b)
                            break
                        }
                    }
                    // weakCache.d() runs after every scan of an existing list, whether or not it
                    // found a hit.
                    weakCache.d()
                }
            }
            // A hit whose a.b() is false triggers cache.c(key), but it is still returned from the
            // lock block.
            if (hit != null && !hit.a.b()) cache.c(key)
            hit
        } else null
        if (cached == null) return null
        val image = cached.a
        val bitmapImage = image as? j9.a_2
        val valid = run {
            if (bitmapImage != null) {
                val config = bitmapImage.a.config
                // A bitmap whose config passes vb_2.b (ARGB_8888 when the config is null) is
                // rejected unless the request option allows it.
                if (vb_2.b(config ?: Bitmap.Config.ARGB_8888) && !(j9.n_2.d(request, x9.i.f_2) as Boolean)) {
                    return@run false
                }
            }
            val cachedSize = key.b.get("coil#size") as String?
            if (cachedSize != null) return@run cachedSize == size.toString()
            val sampled = cached.b.get("coil#is_sampled") as? Boolean
            // Unsampled images are valid when the size is y9.h_2.c or the precision is INEXACT.
            // Otherwise, the dimensions are compared.
            if (!((sampled ?: false) || size != y9.h_2.c && precision != y9.d_2.INEXACT)) return@run true
            val width = image.c()
            val height = image.a()
            val maxSize = if (image is j9.a_2) j9.n_2.d(request, x9.h_2.b) as y9.h_2 else y9.h_2.c
            val requestedWidth = size.a
            val maxWidth = maxSize.a
            // Non-pixel dimensions count as Int.MAX_VALUE, so each target is the tighter of the
            // requested and maximum bounds.
            val targetWidth = minOf(
                if (requestedWidth is y9.a_2) requestedWidth.a else Int.MAX_VALUE,
                if (maxWidth is y9.a_2) maxWidth.a else Int.MAX_VALUE
            )
            val requestedHeight = size.b
            val maxHeight = maxSize.b
            val targetHeight = minOf(
                if (requestedHeight is y9.a_2) requestedHeight.a else Int.MAX_VALUE,
                if (maxHeight is y9.a_2) maxHeight.a else Int.MAX_VALUE
            )
            var percent = targetWidth.toDouble() / width
            val heightPercent = targetHeight.toDouble() / height
            // The scale argument applies only when both targets are bounded; otherwise FIT is
            // used.
            val mode = if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else y9.g_2.FIT
            val difference: Int
            when (mode.ordinal) {
                // Ordinal 0 keeps the larger ratio and ordinal 1 the smaller. Example: a 200x100
                // image with a 100x100 target gives ratios 0.5 and 1.0. Ordinal 0 keeps 1.0 with a
                // difference of 0, which is valid. Ordinal 1 keeps 0.5 with a difference of 100.
                0 -> if (percent > heightPercent) {
                    difference = Math.abs(targetWidth - width)
                } else {
                    difference = Math.abs(targetHeight - height)
                    percent = heightPercent
                }
                1 -> if (percent < heightPercent) {
                    difference = Math.abs(targetWidth - width)
                } else {
                    difference = Math.abs(targetHeight - height)
                    percent = heightPercent
                }
                else -> throw w_2()
            }
            // A difference of at most 1 pixel is accepted outright. Beyond that, precision ordinal
            // 0 needs an exact ratio of 1.0, and ordinal 1 accepts any ratio of 1.0 or less.
            if (difference > 1) {
                when (precision.ordinal) {
                    0 -> percent == 1.0
                    1 -> percent <= 1.0
                    else -> throw w_2()
                }
            } else true
        }
        return if (valid) cached else null
    }
    /**
     * Repeatedly XORs a transformed copy of other's coefficients into this array's leading
     * positions, until the remainder is shorter than other. Returns the final remainder.
     */
    fun subtractArrays(other: SwitchDispatcher): SwitchDispatcher {
        val coefficients = this.target as IntArray
        if (coefficients.size - (other.target as IntArray).size < 0) return this
        // off is derived from the two leading coefficients through table b, and every coefficient
        // of other is shifted by it before passing through a.
        val off = of.e_2.b[coefficients[0]] - of.e_2.b[(other.target as IntArray)[0]]
        val r = Arrays.copyOf(coefficients, coefficients.size)
        (other.target as IntArray).forEachIndexed { i, v -> r[i] = r[i] xor of.e_2.a(of.e_2.b[v] + off) }
        // The IntArray constructor strips leading zeros, so the array shrinks before each
        // recursive step.
        return SwitchDispatcher(r, 0).subtractArrays(other)
    }
    /**
     * The first matching keyer that yields a non-null key wins. A DISABLED policy or no key gives
     * null.
     */
    fun computeCacheKey(request: x9.g_2, data: Any, options: x9.n_2, eventListener: j9.f): s9.a_2? {
        val policy = request.i; val extras = request.d
        if (policy == x9.b_2.DISABLED) return null
        val keyers = (this.target as j9.r_2).c.c
        var cacheKey: String? = null
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as hh.ValuePair
            val keyer = pair.first as q9.a_2
            if (!(pair.second as xh.e_2).d(data)) continue
            cacheKey = when (keyer.a) {
                0 -> {
                    val uri = data as j9.y_2
                    if (uri.c == "android.resource") {
                        val configuration = options.a.resources.configuration
                        "$uri:${configuration.uiMode and 0x30}"
                    } else null
                }
                1 -> {
                    val uri = data as j9.y_2
                    val scheme = uri.c
                    // && binds tighter than ||, so this rejects non-file schemes and URIs whose e
                    // is null.
                    if (scheme != null && scheme != "file" || uri.e == null) {
                        null
                    } else if (uri.c == "file" && ih.n_2.A(j9.n_2.g(uri)) == "android_asset"
                        || !(j9.n_2.e(options, x9.h_2.c) as Boolean)) {
                        null
                    } else {
                        val path = j9.n_2.f(uri)
                        if (path != null) {
                            val lastModified = options.f.D(we.h_2.c(path)).g as Long?
                            "$uri-$lastModified"
                        } else null
                    }
                }
                else -> (data as j9.y_2).a
            }
            if (cacheKey != null) break
        }
        if (cacheKey == null) return null
        // When the option list is non-empty, the extras are copied and the requested size is
        // added, which getFromCache then matches exactly.
        return if ((j9.n_2.d(request, x9.h_2.a) as List<*>).isEmpty()) s9.a_2(extras, cacheKey)
        else s9.a_2(extras.toMutableMap().apply { put("coil#size", options.b.toString()) }, cacheKey)
    }
    fun loadItems(index: Int): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        val state = this.target as t1.u_2
        // Switches to the current snapshot while reading state; the finally block restores the
        // previous snapshot and observer even on failure.
        val snapshot = zr.d_2.a(); val readObserver = snapshot?.e()
        val previous = zr.d_2.c(snapshot)
        try {
            val provider = if (state.b) state.c else {
                state.e.value as t1.m_2?
            }
            if (provider != null) {
                // A single counter starting at 1 is shared by every callback created for this
                // index.
                val counter = xh.t_2(); counter.X = 1
                val pairs = provider.k.invoke(index) as List<*>
                for (i in 0 until pairs.size) {
                    val pair = pairs[i] as hh.ValuePair
                    val prefetcher = state.o
                    val itemIndex = (pair.first as Number).toInt()
                    // Each pair from the provider gives an item index and packed constraints, both
                    // passed to the prefetcher.
                    val constraints = (pair.second as e5.PackedConstraints).value
                    items.add(prefetcher.a(itemIndex, constraints, false, ag.l_2(null, counter, pairs, index, provider)))
                }
            }
        } finally { zr.d_2.f(snapshot, previous, readObserver) }
        return items
    }
    fun putInCache(key: s9.a_2?, request: x9.g_2, result: p9.a_2): Boolean {
        // Writes nothing without a key, when the policy's Y flag is off, or when the image's b()
        // is false.
        if (key == null || !request.i.Y || !result.a.b()) return false
        val cache = (this.target as j9.r_2).c() ?: return false
        val map = LinkedHashMap<String, Any?>()
        // Records whether the result was sampled, which getFromCache reads back from the extras.
        map["coil#is_sampled"] = result.b
        result.d?.let { map["coil#disk_cache_key"] = it }
        val image = result.a
        val extras = wb_2.c(map)
        synchronized(cache.c) {
            val size = image.e()
            // The size check runs under the cache lock, so a negative size throws before the entry
            // is stored.
            check(size >= 0L) { "Image size must be non-negative: $size" }
            cache.a.d(key, image, extras, size)
        }
        return true
    }
    fun setViewClassName(name: String) { (this.target as ViewStructure).setClassName(name) }
    /**
     * The options argument is not stored; the image loader becomes target.
     */
    constructor(imageLoader: j9.r_2, options: f9.c_2) : this(21, imageLoader)
    constructor(handle: l0.h_2) : this(26, AtomicInteger(0))
    /**
     * Holds the form weakly, so this dispatcher does not keep it alive.
     */
    constructor(form: e3.d_2) : this(17, WeakReference(form))
    constructor(encoded: String) : this(16, null) {
        val parcel = Parcel.obtain()
        this.target = parcel
        // Flag 0 is Base64.DEFAULT. The decoded bytes are unmarshalled into a fresh parcel.
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        // Rewinds the parcel so that later reads start at the first byte.
        parcel.setDataPosition(0)
    }
    constructor(num: IntArray, padding: Int) : this(15, null) {
        // Drops leading zero coefficients and appends `padding` zeros.
        val len = num.indexOfFirst { it != 0 }.let { if (it < 0) num.size else it }
        // Example: [0,0,3,5] with padding 2 gives len 2 and the result [3,5,0,0]. An all-zero
        // input gives padding zeros only.
        val arrayLen = num.size - len
        this.target = IntArray(arrayLen + padding)
        val size = num.size - len
        for (i in 0 until size) (this.target as IntArray)[i] = num[len + i]
    }

    companion object {
        /** Initial [target] for the given kind. */
        private fun initialTarget(kind: Int): Any? = when (kind) {
            7 -> mf.a_2(3)
            20 -> f9.i().apply { X = s7.g_2(); Y = s7.g_2(); e0 = cc.x_2() }
            13 -> LinkedHashMap<Any, Any>()
            27, 6 -> null
            else -> ConcurrentHashMap<Any, Any>(16)
        }
    }
}
