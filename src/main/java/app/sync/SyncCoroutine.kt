/*
 * Implements one suspend function object whose constructors store up to five captured values plus
 * a branch number, and whose invoke casts those values back to concrete types and runs the
 * matching body. The branch is set once in a constructor and never changes, so an instance always
 * runs the same body. The receiver passed to invoke plays a different role per branch, such as a
 * coroutine scope, a flow of back events or a channel writer. The casts in invoke are unchecked,
 * so the slots a constructor fills must match what that branch reads.
 */
package app.sync

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import pointer.PointerInputScope as a0_2
import app.school.u_2
import d0.o1_2
import helpers.FeedLinks as m3_2
import ec.j7_2
import ec.n9_2
import ec.o7_2
import i1.b2_2
import i1.k_2
import i1.s0_2
import i1.z0_2
import app.holder.l_2
import i4.l0_2
import i4.r0_2
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.m_2
import j9.r_2
import java.nio.charset.Charset
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import coroutinejob.job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import data.Store as v_2
import app.coroutine2.DensityGate as c1_2
import app.coroutine2.c2_2
import app.coroutine2.i2_2
import app.coroutine2.m2
import app.coroutine2.u1_2
import nk.b0_2
import r2.b6_2
import s4.m0_2
import navigation.NavigateCommand as u2_2
import nav.PlaylistEditRoute as y3_2
import app.tasks.b1_2
import app.tasks.r1_2
import app.tasks.r2_2
import app.tasks.s1_2
import app.tasks.t1_2
import app.tasks.w0_2
import opds.OpdsFeed as q_2
import feed.PlaylistFeed
import feed.ContentScope as t_2
import world.respect.MainActivity
import x4.x_2
import x9.g_2
import y9.h_2
import z1.k1_2
import z1.p0
import z1.y0_2

/**
 * Several suspend blocks sharing one class; [branch] picks the block that [invoke] runs.
 */
class SyncCoroutine : suspend (Any?) -> Any? {
    /**
     * Values 0 through 15 each have their own case in invoke; any other value falls to the final
     * else case, which builds a rectangle for a text offset.
     */
    private val branch: Int
    /**
     * Read only by branches 1, 4, 12, 15 and the else case; the other constructors set it to null.
     */
    private val value: Any?
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?

    constructor(first: a0_2, second: Function3<*, *, *, *>, third: Function1<*, *>, fourth: c1_2) {
        // The fixed branch 6 matches case 6 in invoke, which casts first through fourth to exactly
        // these four parameter types.
        branch = 6
        value = null
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(third: z0_2, value: Any?, fourth: i1.u1_2) {
        // Case 1 reads only value, third and fourth, so first and second stay null here.
        branch = 1
        this.value = value
        first = null
        second = null
        this.third = third
        this.fourth = fourth
    }

    constructor(value: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, branch: Int) {
        // The caller's branch must agree with the slots it fills; a mismatch throws
        // ClassCastException only when invoke runs, not here.
        this.branch = branch
        this.value = value
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, branch: Int) {
        this.branch = branch
        value = null
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, branch: Int) {
        this.branch = branch
        // First stays null, so this form fits only branches that never read first, such as 11 and
        // 14.
        value = null
        first = null
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(third: rr.j_2, fourth: nav.NavHostController) {
        // Case 13 reads only third and fourth.
        branch = 13
        value = null
        first = null
        second = null
        this.third = third
        this.fourth = fourth
    }

    constructor(third: suspend (io.ktor.utils.io.r0_2) -> Unit, fourth: m_2) {
        // Case 3 runs the writer block in third against the channel in fourth.
        branch = 3
        value = null
        first = null
        second = null
        this.third = third
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (branch) {
        0 -> {
            // Runs the block while the lifecycle is at least in the given state
            (first as Lifecycle).repeatOnLifecycle(
                second as Lifecycle.State,
                u_2(third as CoroutineContext, fourth as Flow<*>, receiver as m1.m1_2, null, 15),
            )
            // Unit is returned only after repeatOnLifecycle itself returns, which happens when the
            // lifecycle is destroyed or this coroutine is cancelled.
            Unit
        }
        1 -> {
            val targetValue = z0_2.t0
            var initialVelocity = z0_2.s0
            val transition = fourth as i1.u1_2
            val target = value
            val state = third as z0_2
            val current = state.Y.value
            // When the requested target differs from Y, the state is reset to start from its
            // current value and the new target is recorded before any seeking logic runs.
            if (target != current) {
                z0_2.w(state)
                state.F(0.0f)
                transition.p(target)
                transition.n(0L)
                state.r(current)
                state.Y.value = target
            }
            val mutex = state.k0
            mutex.i()
            // The finally makes mutex.j(null) run after mutex.i() even if reading e0 throws.
            val lastTarget = try {
                state.e0
            } finally {
                mutex.j(null)
            }
            if (target != lastTarget) {
                if (state.m0 == Long.MIN_VALUE) {
                    v2.q_2.u(coroutineContext).a(state.p0_2)
                } else {
                    state.A()
                }
                z0_2.z(state)
            }
            // If Z already holds the target nothing more is done; otherwise the remaining fraction
            // decides whether a new seek record is built.
            if (state.Z.value == target) {
                Unit
            } else {
                val fraction = state.i0
                // A seek record is rebuilt only while the fraction is below 1 and there is either
                // no record or one whose spec b is set.
                if (fraction.g() < 1.0f) {
                    var seeking = state.o0
                    if (seeking == null || seeking.b != null) {
                        val spec: b2_2? = seeking?.b
                        if (spec != null && seeking != null) {
                            initialVelocity = spec.M(
                                seeking.a,
                                seeking.e,
                                targetValue,
                                seeking.f ?: initialVelocity,
                            ) as k_2
                        } else if (seeking != null && seeking.a != 0L) {
                            val duration = seeking.g
                            // Duration in seconds, falling back to the state's total duration
                            val seconds = (if (duration == Long.MIN_VALUE) state.g0 else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                initialVelocity = k_2(1.0f / seconds)
                            }
                        }
                        if (seeking == null) {
                            seeking = s0_2()
                        }
                        val start = seeking.e
                        seeking.b = null
                        seeking.c = false
                        seeking.d = fraction.g()
                        start.e(0, fraction.g())
                        seeking.g = state.g0
                        seeking.a = 0L
                        seeking.f = initialVelocity
                        // g is assigned just before this line because h is derived from it: with
                        // fraction 0.25 and g of 1,000,000,000, h becomes 750,000,000.
                        seeking.h = ((1.0 - fraction.g()) * seeking.g).roundToLong()
                        state.o0 = seeking
                    }
                }
                z0_2.x(state)
                state.r(target)
                z0_2.y(state)
                state.F(0.0f)
                Unit
            }
        }
        2 -> {
            val session = third as i2.c_2
            val node = first as l0_2
            val scope = receiver as CoroutineScope
            val inputMethodManager = i2.k_2(node.X)
            val input = i2.p_2(node.X, i2.b_2(fourth as l_2), inputMethodManager)
            if (h2.c_2.a) {
                scope.launch(block = i2.a_2(session, inputMethodManager, null, 0))
            }
            (second as ((i2.p_2) -> Unit)?)?.invoke(input)
            // session.c holds the input only while node.a runs; the finally clears it whether
            // node.a returns normally or throws.
            session.c = input
            try {
                node.a(input)
            } finally {
                session.c = null
            }
        }
        3 -> {
            val channel = fourth as m_2
            val scope = receiver as CoroutineScope
            // nested is created as a child of the scope's job, so cancelling the scope also
            // cancels it, and the writer block runs with nested in its context.
            val nested = Job(scope.coroutineContext.job)
            try {
                (third as suspend (io.ktor.utils.io.r0_2) -> Unit)(
                    io.ktor.utils.io.r0_2(channel, scope.coroutineContext + nested)
                )
                nested.complete()
                // Even after the block returns normally, a cancelled scope is reported to the
                // channel through its cancellation exception.
                if (scope.coroutineContext.job.isCancelled) {
                    channel.b(scope.coroutineContext.job.getCancellationException())
                }
            } catch (cause: Throwable) {
                // Any failure cancels nested with the cause attached and passes the same cause to
                // channel.b.
                nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
                channel.b(cause)
            } finally {
                // join waits for nested to finish before channel.h runs, and runCatching keeps a
                // failure in h from replacing the outcome of the try block.
                nested.join()
                runCatching { channel.h() }
            }
            Unit
        }
        4 -> {
            val request = value as g_2
            // The last argument is true only when fourth is non-null, and the result of h() is
            // what invoke returns.
            o1_2(request, (first as r_2).c.a, 0, request, second as h_2, third as j9.f, fourth != null).h()
        }
        5 -> {
            val third = third as m1.e_2
            val second = second as m1.h_2
            val first = first as m2
            val scope = receiver as u1_2
            // first.e is set from second and third before first.a is handed the two objects built
            // from those same values.
            first.e = m1.h_2.F0(second, third)
            first.a(c.d_2(second, first, fourth as kotlinx.coroutines.Job, scope), ao.b_2(second, first, third, 3))
            Unit
        }
        6 -> {
            val scope = receiver as CoroutineScope
            // The receiver scope and the three stored callables are packed into c2_2, which i2_2.c
            // then receives together with first.
            i2_2.c(
                first as a0_2,
                c2_2(scope, second as Function3<*, *, *, *>, third as Function1<*, *>, fourth as c1_2, null),
            )
            Unit
        }
        7 -> {
            val progress = third as b1_2
            val inPredictiveBack = fourth as w0_2
            val navigator = first as o7.i
            val backStack: r2_2 = second as w0_2
            val backEvents = receiver as Flow<*>
            val entry: navigation.NavBackStackEntry?
            if ((backStack.value as List<*>).size > 1) {
                progress.h(0.0f)
                entry = (backStack.value as List<*>).last() as navigation.NavBackStackEntry?
                navigator.g(entry!!)
                navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as navigation.NavBackStackEntry)
            } else {
                entry = null
            }
            try {
                // collect returns when the back-event flow completes; if at least two entries
                // remain, the flag is cleared and the top entry is passed to navigator.e with
                // false.
                backEvents.collect(er.j_2(backStack, inPredictiveBack, progress, 2))
                if ((backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                    navigator.e(entry!!, false)
                }
            } catch (e: CancellationException) {
                if ((backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                }
            }
            Unit
        }
        8 -> {
            val source = first as account.Account
            val viewModel = fourth as talvefen.QuareTecListViewModel
            val feed = second as q_2
            // Reading the Lazy's value initializes it on first use, so the store is created here
            // if it does not exist yet.
            val playlists = ((viewModel.lazyValue as Lazy<*>).value as v_2).k()
            // Only the metadata is replaced, with a copy carrying the string from third; links,
            // publications, navigation and groups are carried over unchanged.
            val renamed = q_2.copy(feed, t_2.copy(feed.metadata, null, third as String, null, null, 507), null, null, null, null, 62)
            val copied = camera.quirks.MultiTypeWrapper.createUserPlaylist(
                playlists.school(),
                PlaylistFeed(renamed.metadata, renamed.links, renamed.publications, renamed.navigation, renamed.groups, (renamed as catalog.Feed).sections),
                source.user.id,
            )
            // The copied playlist is saved before the UI state is changed and before navigation is
            // sent.
            playlists.x(listOf(copied))
            // update retries the lambda if the state changes concurrently, so the copy is always
            // made from the latest state.
            viewModel.stateFlow.update {
                talvefen.QuareTecListUiState.`copy$default`(
                    it as talvefen.QuareTecListUiState, null, null, null, null, null, null, null, false, null, false, null, false, "",
                    8191,
                )
            }
            // A copy without a self URL ends the block with IllegalStateException after the
            // playlist has already been saved and the UI state changed.
            val selfUrl = m3_2.selfUrl(copied) ?: throw IllegalStateException("Copied feed has no self URL")
            viewModel.navCommands.g(u2_2(y3_2(selfUrl.i0, true), false, null, null, 62))
            Unit
        }
        9 -> {
            val writer = receiver as e0_2
            rg.h_2.a(first as rg.h_2, second as Flow<*>, third as KSerializer<Any?>, fourth as Charset, writer)
            Unit
        }
        10 -> {
            val scope = receiver as CoroutineScope
            (first as b4.p0).F0(
                c2_2(coroutineContext, scope, second as uf.f, third as Function2<*, *, *>, fourth as w0_2, null)
            )
            Unit
        }
        11 -> {
            val recomposer = second as t1_2
            val job = (receiver as CoroutineScope).coroutineContext.job
            // The recomposer is tied to this scope's job here; the finally clears that link only
            // if d still refers to this same job.
            t1_2.A(recomposer, job)
            val handle = zr.d_2.e(b6_2(18, recomposer))
            val info = recomposer.y
            val running = t1_2.z
            // Adds this recomposer's info to the shared set
            var current: Any?
            var updated: b3.b_2
            // A compare-and-set retry loop: when info is absent it is linked after the current
            // tail Y, or becomes both head and tail of an empty set; when info is already present,
            // updated is the same object as current, so the loop exits without writing.
            do {
                current = running.value
                updated = current as b3.b_2
                val empty = c3.b_2.a
                val links = updated.Z
                if (!links.containsKey(info)) {
                    if (updated.isEmpty()) {
                        updated = b3.b_2(info, info, links.a(info, b3.a_2(empty, empty)))
                    } else {
                        val last = updated.Y
                        val previous = (links.get(last)!! as b3.a_2).a
                        updated = b3.b_2(
                            updated.X,
                            info,
                            links.a(last, b3.a_2(previous, info)).a(info, b3.a_2(last, empty)),
                        )
                    }
                }
            } while (current !== updated && !running.compareAndSet(current, updated))
            try {
                // Each effect returned by t1_2.z is run with t() before the long-lived
                // coroutineScope block starts.
                val effects = t1_2.z(recomposer) as List<*>
                for (i in 0 until effects.size) {
                    (effects[i] as v2.w_2).t()
                }
                coroutineScope(r1_2(third as s1_2, fourth as r0_2, null, 0))
            } finally {
                // This cleanup runs on normal exit, failure or cancellation: it releases the
                // handle, clears d and calls D while holding the lock on c, then passes info to
                // v2.e_2.b.
                handle.e()
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.D()
                }
                v2.e_2.b(recomposer.y)
            }
            Unit
        }
        12 -> {
            (value as MainActivity).lifecycle.repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                o7.u_2(first as go.m_2, second as go.m_2, third as go.m_2, fourth as f9.m_2, null, 3),
            )
            Unit
        }
        13 -> {
            val repository = third as rr.j_2
            val firstString = n9_2.b(rs.n_2.s0.value as b0_2) as String
            val secondString = n9_2.b(rs.e_2.z0.value as b0_2) as String
            val thirdString = n9_2.b(rs.e_2.a()) as String
            val result = (repository as rr.l_2).a(rr.d_2(firstString, secondString, thirdString))
            // Only a result of type rr.h_2 leads to navigation; any other result is ignored and
            // the block still returns Unit.
            if (result is rr.h_2) {
                nav.NavHostController.b(fourth as nav.NavHostController, ss.d_2)
            }
            Unit
        }
        14 -> {
            val iterator = (second as ni.r_2).iterator()
            while (iterator.b()) {
                var item = iterator.c() as xe.h_2
                // An item whose c is -1 and whose response reports 2048 is added with c of 2048;
                // when no size is reported it gets 0, so c stays at or below zero.
                if (item.c <= 0L) {
                    // Asks the server for the size with an uncached HEAD-style request
                    val client = (third as ye.i).a
                    val url = item.f_2
                    val builder = hg.c_2()
                    val method = io.ktor.http.HttpMethod.Head
                    builder.b(method)
                    o7_2.c(builder.a, url)
                    builder.c.q("cache-control", "no-cache, no-store")
                    builder.b = method
                    val response = i2.k_2(builder, client).j()
                    val size = j7_2.a(response as ig.a_2) ?: 0L
                    item = xe.h_2(
                        item.a, item.b, size, item.d, item.e, item.f_2, item.g, item.h, item.i, item.j,
                        item.k, item.l,
                    )
                }
                (fourth as CopyOnWriteArrayList<Any?>).add(item)
            }
            Unit
        }
        15 -> {
            val state = value as p0
            // z1.l0_2.m(state) sits in the finally, so it runs even if the chained call throws or
            // is cancelled.
            try {
                v2.q_2.D(yl.r_2(first as w0_2, 7))
                    .c(k1.b0_2(state, second as x4.y_2, third as k2.z0_2, fourth as x4.j_2, 3))
            } finally {
                z1.l0_2.m(state)
            }
            Unit
        }
        else -> {
            val bringIntoView = value as w1.b_2
            val selection = first as x_2
            val layout = (second as p0).a
            val textLayout = (third as k1_2).a
            // The selection's b is converted by m0_2.e and then mapped to a text offset through
            // fourth.
            val offset = (fourth as x4.q_2).o0(m0_2.e(selection.b))
            // Bounds of the character at the offset, or of the last one, or an empty line
            val rect = if (offset < textLayout.a.a.Y.length) {
                textLayout.b(offset)
            } else if (offset != 0) {
                textLayout.b(offset - 1)
            } else {
                val height = (y0_2.b(layout.b, layout.g, layout.h) and 0xffffffffL).toInt().toFloat()
                n3.b_2(0.0f, 0.0f, 1.0f, height)
            }
            bringIntoView.a(rect)
            Unit
        }
    }
}
