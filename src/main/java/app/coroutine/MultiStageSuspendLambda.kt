/*
 * Packs many unrelated suspend actions into one callable. Each instance holds a receiver and a
 * stage number, and invoke casts the receiver to the type that stage expects and runs that action.
 * The stage is fixed at construction, so a caller picks the action by building an instance with
 * the right pair. Most stages return Unit, while stages 3, 9, 17, 18 and the default branch return
 * what their awaited or invoked call yields. Stages that collect a flow suspend until that flow
 * ends or the coroutine is cancelled, and the scope argument passed to invoke is never read.
 */
package app.coroutine

import account.AccountMapper
import account.AccountQuery
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameMillis
import app.room.CoroutinesRoom
import app.room.withTransaction
import androidx.work.impl.workers.ConstraintTrackingWorker
import b4.p0
import b9.m_2
import b9.o_2
import common.parseEntryId
import common.settle
import common.UiTexts.fromResource as uiTextOf
import results.Unwrap.valueOrNull
import d0.e1_2
import data.MappingCollector
import data.SaveEntryTransaction
import detail.DetailViewModel
import directory.SchoolDirectoryViewModel
import directory.StateCollector
import entity.Detail
import entity.NewEntry
import events.EventCollector
import events.EventsViewModel
import feed.FeedCollector
import feed.FeedLoader
import feed.FeedViewModel
import header.HeaderViewModel
import home.DialogState
import i1.a2_2
import i1.z0_2
import app.holder.a_2
import i4.l1_2
import i4.o2
import ids.SchoolCode
import java.util.concurrent.ThreadPoolExecutor
import app.ui.bridge.a0_2
import app.ui.bridge.b0_2
import app.ui.bridge.c0_2
import app.ui.bridge.h0_2
import app.ui.bridge.h1_2
import app.ui.bridge.v0_2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import m3.p_2
import manage.ManageViewModel
import navigation.Destination
import navigation.NavigationEvent
import overview.OverviewViewModel
import persons.PersonSelectViewModel
import r2.e6_2
import r2.va_2
import resources.Strings
import results.ResultScreenModel
import sharing.SharingViewModel
import storage.DirectoryQuery
import units.LearningUnitViewModel
import units.UnitLoader
import xh.t_2

/**
 * Runs one of several suspend actions on [receiver]; [stage] selects which one.
 */
class MultiStageSuspendLambda(val receiver: Any?, val stage: Int) : suspend (Any?) -> Any? {

    /**
     * Wraps a plain suspend block as stage 15, which casts the receiver back to a suspend function
     * and invokes it, so the result is always Unit.
     */
    constructor(block: suspend () -> Unit) : this(block, 15)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // A receiver whose type does not match the stage's cast throws ClassCastException before
        // that stage's action runs. Any stage number outside 0 to 28, negatives included, falls to
        // the else branch.
        when (stage) {
            0 -> {
                val owner = receiver as ConnectionHost
                val connections = owner.connections
                try {
                    // Suspends until the job in the owner's context finishes, so cleanup follows
                    // that job's lifetime. If this coroutine is cancelled while waiting, join
                    // throws and the finally block still runs.
                    owner.context.job.join()
                } finally {
                    // Release every connection once the owning job is over, normally or not.
                    for (entry in connections.entries) {
                        val connection = entry.value
                        // Each connection's client is closed before its executor is shut down.
                        connection.client.close()
                        (connection.executor.get() as ThreadPoolExecutor).shutdown()
                    }
                }
            }
            1 -> {
                val viewModel = receiver as ManageViewModel
                // The form name is trimmed first, so surrounding whitespace never reaches
                // parseEntryId.
                val input = viewModel.form.state.value.name.trim().toString()
                // An exception from parsing, key generation or the transaction lands in the catch,
                // so the screen shows the save-failed text instead of navigating.
                try {
                    val id = parseEntryId(input)
                    val entry = NewEntry("", id)
                    val repository = viewModel.repositoryProvider.get()
                    val key = repository.keyGenerator.keyFor(id.value)
                    // Navigation is emitted only after the transaction returns, so a failed save
                    // never navigates away.
                    repository.database.withTransaction(SaveEntryTransaction(repository, entry, key, false))
                    viewModel.navigationEvents.tryEmit(
                        NavigationEvent(destination = Destination("manage"), popUpTo = Destination("manage"))
                    )
                } catch (e: Exception) {
                    // The copy keeps the current state and sets only the error text.
                    viewModel.uiState.update { it.copy(error = uiTextOf(Strings.saveFailed)) }
                }
            }
            2 -> {
                val node = receiver as p0
                with(node.r0) { node.invoke() }
            }
            3 -> {
                // Returns the deferred's value once it completes, or rethrows its failure.
                return (receiver as Deferred<*>).await()
            }
            4 -> {
                val viewModel = receiver as SchoolDirectoryViewModel
                val dao = viewModel.repositoryProvider.get().database.directoryDao()
                // Room re-runs the query whenever the BraveZoEntity table changes, so this
                // collect only ends when the coroutine is cancelled.
                CoroutinesRoom.createFlow(dao.database, false, arrayOf("BraveZoEntity"), DirectoryQuery(dao, 1))
                    .collect(MappingCollector(StateCollector(0, viewModel), 0))
            }
            5 -> {
                val model = receiver as ResultScreenModel
                // Each event is handed to a StateCollector with index 3 bound to the model, until
                // the event flow completes.
                model.eventSource.events.collect(StateCollector(3, model))
            }
            6 -> {
                val viewModel = receiver as OverviewViewModel
                val account = viewModel.accountRepository.value.currentAccount()
                val code = account.schoolCode
                // A null school code yields an empty list, so the query carries no codes rather
                // than a null entry.
                val codes = if (code != null) listOf(SchoolCode(code)) else emptyList()
                val query = AccountQuery(codes)
                // collectLatest cancels the handler for an earlier value as soon as a new one
                // arrives, so only the latest value is fully processed.
                m_2(4, query).collectLatest(IndexedSuspendLambda(viewModel, 19))
            }
            7 -> {
                val viewModel = receiver as LearningUnitViewModel
                // Each result posted under this key goes to a StateCollector with index 5.
                viewModel.resultFlow(viewModel.navigation, "result_learning_unit")
                    .collect(StateCollector(5, viewModel))
            }
            8 -> {
                z0_2.x(receiver as z0_2)
            }
            9 -> {
                return ConstraintTrackingWorker.g(receiver as ConstraintTrackingWorker)
            }
            10 -> {
                val viewModel = receiver as PersonSelectViewModel
                viewModel.resultFlow(viewModel.navigation, "person_select_result")
                    .collect(StateCollector(10, viewModel))
            }
            11 -> {
                val node = receiver as a0_2
                // The delay length is read from the o2 value looked up for this node. L0 is read
                // only after the delay, so a value cleared in the meantime is skipped.
                val timeout = (h4.f.i(node, l1_2.s) as o2).b()
                delay(timeout)
                node.L0?.invoke()
            }
            12 -> {
                val node = receiver as c0_2
                // The three t_2 instances are created once per run and shared by every emission
                // the collector receives.
                val first = t_2()
                val second = t_2()
                val third = t_2()
                node.p0.a().collect(b0_2(first, second, third, node, 0))
            }
            13 -> {
                settle(receiver as h0_2, null)
            }
            14 -> {
                val node = receiver as v0_2
                // Loops until cancelled. Each pass waits on z0 when it is set, then waits a frame
                // if u0 is set and runs its d() after that frame. When both are null, the pass
                // still waits a frame, so the loop does not spin.
                while (true) {
                    node.z0?.receive()
                    if (node.u0 != null) {
                        withFrameMillis(a2_2(11))
                        // u0 is read again after the frame because it may have changed while
                        // suspended.
                        node.u0?.let { (it as h1_2).d() }
                    } else if (node.z0 == null) {
                        withFrameMillis(a2_2(11))
                    }
                }
            }
            15 -> {
                (receiver as suspend () -> Unit).invoke()
            }
            16 -> {
                val viewModel = receiver as HeaderViewModel
                // The refresh finishes before notifications are read, so the flag reflects the
                // state after syncing.
                viewModel.syncService.value.refresh()
                val notifications = viewModel.notificationRepository.value
                listOf(2L)
                val pending = notifications.pending()
                // hasNotifications is true only when at least one pending item exists, and the
                // nested header copy keeps its other fields.
                val hasPending = !(pending as Collection<*>).isEmpty()
                viewModel.uiState.update { it.copy(header = it.header.copy(hasNotifications = hasPending)) }
            }
            17 -> {
                val channel = (receiver as e1_2).g0_3 as Channel<*>
                // Runs the a_2 block in a child scope over the receiver's channel. It returns that
                // block's result once all of its children finish.
                return coroutineScope(a_2(channel, null, 20))
            }
            18 -> {
                return (receiver as suspend () -> Any?).invoke()
            }
            // Collects the flow only for its side effects, and every value is dropped.
            19 -> {
                (receiver as Flow<*>).collect()
            }
            20 -> {
                val viewModel = receiver as SharingViewModel
                // The dialog flag is set before collection starts, so the state holds it before
                // the first member list arrives.
                viewModel.uiState.update { it.copy(dialog = DialogState(true)) }
                viewModel.accountRepository.value.members().observe(viewModel.args.id, AccountMapper(3))
                    .collect(StateCollector(14, viewModel))
            }
            21 -> {
                val viewModel = receiver as EventsViewModel
                viewModel.eventSource.events.collect(EventCollector(viewModel, 0))
            }
            22 -> {
                // A null receiver returns Unit at once and skips the delay.
                val popup = receiver as p_2? ?: return Unit
                // Waits 300 milliseconds before calling p_2.a on the popup.
                delay(300L)
                p_2.a(popup)
            }
            // Animates the receiver's e value to 0 and suspends until the animation ends or is
            // cancelled.
            23 -> {
                (receiver as e6_2).e.animateTo(0.0f)
            }
            // Same as stage 23, but on an Animatable passed in directly.
            24 -> {
                (receiver as Animatable<Float, AnimationVector1D>).animateTo(0.0f)
            }
            25 -> {
                val node = receiver as va_2
                val holder = t_2()
                // One t_2 instance is shared by every emission collected here.
                node.p0.a().collect(o_2(11, holder, node))
            }
            26 -> {
                (receiver as UnitLoader).invoke()
            }
            27 -> {
                val viewModel = receiver as DetailViewModel
                val result = viewModel.repositoryProvider.get().load(viewModel.args.id)
                // When valueOrNull yields null, the title stays unchanged.
                val detail = valueOrNull(result) as Detail?
                if (detail != null) {
                    viewModel.uiState.update { it.copy(title = detail.title) }
                }
            }
            28 -> {
                // The holder's events are collected as a SharedFlow, which never completes, so
                // this stage runs until cancelled.
                val viewModel = receiver as FeedViewModel
                (viewModel.holder.events as SharedFlow<*>).collect(FeedCollector(viewModel))
            }
            else -> {
                // Every stage number not matched above ends here, and the FeedLoader's result is
                // returned.
                return (receiver as FeedLoader).invoke()
            }
        }
        // Stages without their own return give Unit.
        return Unit
    }
}
