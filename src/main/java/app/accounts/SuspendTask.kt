package app.accounts

import android.os.Build

import app.accounts.AccountListViewModel as AccountsViewModel

import androidx.lifecycle.q_2

import animation.Animatable
import animation.Animations

import api.RequestBody

import app.login.LoginManager as AvailabilityCheck
import app.signup.ui.OtherOptionsSignupUiState as AvailabilityUiState
import app.signup.ui.OtherOptionsSignupViewModel as AvailabilityViewModel

import blocks.RequestBlock

import callables.QueryCallable

import channels.SourceChannel

import app.dispatch2.ContinuationDispatcher as StateCollector

import components.Controller
import components.DragState

import kotlinx.coroutines.CoroutineScope
import concurrency.Scopes

import config.Config

import continuations.Continuation

import hh.LazyValue as Lazy

import coroutines.SuspendLambda

import data.Store as Repositories
import data.Resource

import details.DetailsUiState
import details.DetailsViewModel

import di.Modules

import flow.Flow

import form.FormUiState
import form.FormViewModel

import functions.BlockAction as Function2

import gestures.ScrollScope

import indicator.IndicatorUiState
import indicator.IndicatorViewModel

import indicators.IndicatorListUiState
import indicators.IndicatorListViewModel

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.io.EOFException

import list.ListState

import mapping.MappedFlow

import model.Settings

import observers.ChangeCollector

import refs.ValueHolder

import report.ReportCollector
import report.ReportViewModel

import app.report.list.ReportTemplateViewModel as ReportArchiveViewModel
import app.report.list.ReportListViewModel

import requests.Requests

import store.StoreObserver

import support.QueryFlows
import results.ResultChecks as Results

import sync.Synchronizer

import tasks.Task

import util.ConfigReader

import work.BackgroundWork

import workers.Runner
import workers.WorkerHost

/**
 * Suspend lambda shared by several screens; [caseId] selects the body to run.
 * [state] is the resume label, except for cases 2 and 20 where it carries the
 * target item index and the minimum byte count.
 */
class SuspendTask(
    @JvmField val capture: Any?,
    @JvmField var state: Int,
    completion: Continuation?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2 {

    /**
     * Starts the body at label 0. create uses this constructor for every case except 2 and 20,
     * because those two keep data in state that must carry over.
     */
    constructor(capture: Any?, completion: Continuation?, caseId: Int) : this(capture, 0, completion, caseId)

    /**
     * Builds the fresh instance that invoke runs. The incoming value is ignored; only capture,
     * caseId and, for cases 2 and 20, the current state are carried over. The cast makes sure
     * capture has the type its case body expects, and throws ClassCastException early if it does
     * not. Any caseId outside 0..20 falls into the last branch and is rebuilt as case 21.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (caseId) {
            0 -> SuspendTask(capture as AccountsViewModel, completion, 0)
            1 -> SuspendTask(capture as ReportViewModel, completion, 1)
            2 -> SuspendTask(capture as ListState, state, completion, 2)
            3 -> SuspendTask(capture as DragState, completion, 3)
            4 -> SuspendTask(capture as DetailsViewModel, completion, 4)
            5 -> SuspendTask(capture as IndicatorViewModel, completion, 5)
            6 -> SuspendTask(capture as Task, completion, 6)
            7 -> SuspendTask(capture as Task, completion, 7)
            8 -> SuspendTask(capture as Task, completion, 8)
            9 -> SuspendTask(capture as BackgroundWork, completion, 9)
            10 -> SuspendTask(capture as FormViewModel, completion, 10)
            11 -> SuspendTask(capture as IndicatorListViewModel, completion, 11)
            12 -> SuspendTask(capture as Synchronizer, completion, 12)
            13 -> SuspendTask(capture as ReportListViewModel, completion, 13)
            14 -> SuspendTask(capture as ReportArchiveViewModel, completion, 14)
            15 -> SuspendTask(capture as Controller, completion, 15)
            16 -> SuspendTask(capture as StoreObserver, completion, 16)
            17 -> SuspendTask(capture as WorkerHost, completion, 17)
            18 -> SuspendTask(capture as Runner, completion, 18)
            19 -> SuspendTask(capture as io.ktor.utils.io.u_2, completion, 19)
            20 -> SuspendTask(capture as SourceChannel, state, completion, 20)
            else -> SuspendTask(capture as AvailabilityViewModel, completion, 21)
        }
    }

    /**
     * Each case is a small state machine. On first entry the label is 0. Before any call that may
     * suspend, the code stores the next label, so that resuming with the call's outcome as result
     * lands in the branch that finishes the work. Returning COROUTINE_SUSPENDED tells the caller
     * the body is parked; any other return value completes it. A label with no branch throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val objectRef = capture
        val suspendResult = COROUTINE_SUSPENDED

        // caseId is fixed at construction and never changes, so one instance always runs the same
        // body.
        return when (caseId) {
            // Case 0 collects the repository's update stream into the view model through
            // StateCollector for as long as that stream keeps going.
            0 -> when (state) {
                0 -> {
                    // The failure check on the incoming result runs before any work, so a failed
                    // start stops here.
                    Results.throwOnFailure(result)
                    val viewModel = objectRef as AccountsViewModel
                    val updates = viewModel.repository.updates
                    val collector = StateCollector(18, viewModel)
                    // Label 1 is stored before collect because collect may suspend. When it
                    // resumes, the branch for label 1 only checks the result and completes.
                    state = 1
                    if (updates.source.collect(collector, this) === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 1 watches one report: a query over the ReportEntity table, built from reportId
            // and wrapped in MappedFlow, is collected into ReportCollector.
            1 -> {
                val viewModel = objectRef as ReportViewModel
                val reports: Any?
                when (state) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The store is reached by casting viewModel.repositories to Lazy and its
                        // value to Repositories; any other runtime type fails here with
                        // ClassCastException.
                        val repository = ((viewModel.repositories as Lazy).value as Repositories).reports()
                        val reportId = viewModel.args.reportId
                        // Label 1 is stored before the flow is built, so if this step suspended,
                        // the resume would take result as the flow.
                        state = 1
                        val reportDao = repository.database.reportDao()
                        val query = QueryFlows.createFlow(
                            reportDao.db, false, arrayOf("ReportEntity"), QueryCallable(reportId, 22)
                        )
                        reports = MappedFlow(query, 11)
                        if (reports === suspendResult) return suspendResult
                    }

                    // Label 1 takes the resumed result as the flow and falls through to the shared
                    // collect step below.
                    1 -> {
                        Results.throwOnFailure(result)
                        reports = result
                    }

                    // Label 2 means collection has ended, so the body completes.
                    2 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This collect step is shared by labels 0 and 1. Label 2 is stored before collect,
                // so a resume after collection goes straight to completion.
                val collector = ReportCollector(viewModel, 1)
                state = 2
                if ((reports as Flow).collect(collector, this) !== suspendResult) Unit else suspendResult
            }

            // Case 2 moves the list to the item index held in state, with offset zero, and never
            // suspends.
            2 -> {
                Results.throwOnFailure(result)
                val listState = objectRef as ListState
                val index = state
                val position = listState.position
                // Example: at index 5 with offset 0 and state 5, the layout reset is skipped. With
                // state 3, or with index 5 but offset 12, the layout state is reset before the
                // move.
                if (position.index.getIntValue() != index || position.offset.getIntValue() != 0) {
                    val layoutState = listState.layoutState
                    layoutState.d()
                    layoutState.b = null
                }
                // The position is written and lastKey cleared every time, even when nothing
                // changed, so no earlier key stays paired with the new index.
                position.update(index, 0)
                position.lastKey = null
                // A remeasure is forced only when a remeasurement object is attached; with none,
                // this step does nothing.
                listState.remeasurement?.forceRemeasure()
                Unit
            }

            // Case 3 animates the drag offset back to 0f using a spring built from the literal
            // arguments shown, and completes once the animation call finishes.
            3 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val animatable = (objectRef as DragState).offset as Animatable
                    val targetValue = 0.0f
                    val spec = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                    state = 1
                    // Label 1 is already stored, so if animateTo suspends, the resume goes to the
                    // branch that completes with no further work.
                    if (Animations.animateTo(animatable, targetValue, spec, true, null, this, 8) === suspendResult) {
                        suspendResult
                    } else {
                        Unit
                    }
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 4 loads settings only when a selection exists and then writes them into the
            // details state.
            4 -> {
                val viewModel = objectRef as DetailsViewModel
                val settings: Settings?
                when (state) {
                    0 -> {
                        Results.throwOnFailure(result)
                        if (viewModel.selection == null) {
                            settings = null
                        } else {
                            state = 1
                            // The config is read only on SDK 23 and lower. On newer systems loaded
                            // is null, so settings stays null and the state below is left
                            // unchanged.
                            val loaded: Any? = if (Build.VERSION.SDK_INT <= 23) {
                                ConfigReader.read(Modules.config.value as Config)
                            } else {
                                null
                            }
                            // If the read suspends, label 1 is already stored, and the resumed
                            // value is taken as the settings.
                            if (loaded === suspendResult) return suspendResult
                            settings = loaded as Settings?
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        settings = result as Settings?
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = viewModel.uiState
                // Example: a null selection gives null settings, a null target and no write.
                // Non-null settings make the view model's state the target.
                val target = if (settings != null) uiState else null
                if (target != null) {
                    // Compare-and-set loop: the copy is built from the value just read. If another
                    // writer changed the state in between, compareAndSet fails and the copy is
                    // rebuilt from the newer value, so no concurrent update is lost.
                    while (true) {
                        val value = target.value
                        val updated = DetailsUiState.copyOf(value as DetailsUiState, null, null, null, settings, false, 95)
                        if (target.compareAndSet(value, updated)) break
                    }
                }
                Unit
            }

            // Case 5 loads one indicator by id and collects its flow into the view model. Any
            // exception during setup or collection is turned into an error message in the state.
            5 -> {
                val viewModel = objectRef as IndicatorViewModel
                // The label is checked before the try, so an unknown label throws
                // IllegalStateException to the caller instead of becoming an error message.
                if (state == 0) {
                    Results.throwOnFailure(result)
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val indicators: Any?
                    when (state) {
                        2 -> {
                            Results.throwOnFailure(result)
                            return Unit
                        }

                        1 -> {
                            Results.throwOnFailure(result)
                            indicators = result
                        }

                        else -> {
                            // Label 0 lands here: the query over the IndicatorEntity table is
                            // built from indicatorId and wrapped in MappedFlow.
                            val repository = ((viewModel.repositories as Lazy).value as Repositories).indicators()
                            val indicatorId = viewModel.args.indicatorId
                            // Label 1 is stored before the flow is built, so a suspension at this
                            // point resumes in the branch that takes result as the flow.
                            state = 1
                            val indicatorDao = repository.database.indicatorDao()
                            val query = QueryFlows.createFlow(
                                indicatorDao.db, false, arrayOf("IndicatorEntity"), QueryCallable(indicatorId, 18)
                            )
                            indicators = MappedFlow(query, 4)
                            if (indicators === suspendResult) return suspendResult
                        }
                    }
                    val collector = StateCollector(20, viewModel)
                    // Label 2 is stored before collect; a later resume completes through the label
                    // 2 branch above.
                    state = 2
                    if ((indicators as Flow).collect(collector, this) !== suspendResult) return Unit
                    suspendResult
                } catch (e: Exception) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        val current = value as IndicatorUiState
                        val message = e.message ?: "Failed to load indicator"
                        val indicator = current.indicator
                        // Same retry as the other compare-and-set loops: the new state is rebuilt
                        // from the latest value until the swap succeeds.
                        if (uiState.compareAndSet(value, IndicatorUiState(indicator, message))) break
                    }
                    Unit
                }
            }

            // Cases 6, 7 and 8 have identical bodies: each runs the captured task's execute and
            // completes when it returns or resumes. They differ only in caseId.
            6 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val task = objectRef as Task
                    state = 1
                    if (task.execute(this) === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            7 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val task = objectRef as Task
                    state = 1
                    if (task.execute(this) === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            8 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val task = objectRef as Task
                    state = 1
                    if (task.execute(this) === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 9 starts the captured background work and waits for start to finish, using the
            // same two-label scheme as the task cases.
            9 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val work = objectRef as BackgroundWork
                    state = 1
                    if (work.start(this) === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 10 branches on the target's id. With an id, the form goes through
            // Requests.execute. With a null id, a Resource built from the view model's input is
            // written into the form state and no request is made.
            10 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val viewModel = objectRef as FormViewModel
                    if (viewModel.target.id != null) {
                        val client = viewModel.client
                        val serializer = RequestBody.Companion.serializer()
                        val block = RequestBlock(viewModel, null, 2)
                        // The view model is handed to both the request block and the handler. On
                        // this path the body itself writes nothing to the state.
                        val handler = ResultHandler(20, viewModel)
                        state = 1
                        // Label 1 is stored first, so if the request suspends, resuming only
                        // checks the result and completes.
                        if (Requests.execute(viewModel, client, serializer, block, handler, this, 12) === suspendResult) {
                            suspendResult
                        } else {
                            Unit
                        }
                    } else {
                        // The null-id path never suspends: the state is replaced through the
                        // compare-and-set loop and the body returns Unit.
                        val uiState = viewModel.uiState
                        while (true) {
                            val value = uiState.value
                            val updated = FormUiState.copyOf(
                                value as FormUiState,
                                Resource(RequestBody(30, viewModel.input, null, null, null), null, 14),
                                null,
                                30
                            )
                            if (uiState.compareAndSet(value, updated)) break
                        }
                        Unit
                    }
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 11 follows case 5's pattern for the whole indicator list. observeIndicators
            // supplies the flow, and a failure writes its message into the list state.
            11 -> {
                val viewModel = objectRef as IndicatorListViewModel
                if (state == 0) {
                    Results.throwOnFailure(result)
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val indicators: Any?
                    when (state) {
                        2 -> {
                            Results.throwOnFailure(result)
                            return Unit
                        }

                        1 -> {
                            Results.throwOnFailure(result)
                            indicators = result
                        }

                        else -> {
                            val repository = ((viewModel.repositories as Lazy).value as Repositories).indicators()
                            state = 1
                            // Label 1 is stored before observeIndicators, so if that call
                            // suspends, the resume takes result as the flow.
                            indicators = repository.observeIndicators()
                            if (indicators === suspendResult) return suspendResult
                        }
                    }
                    val collector = StateCollector(21, viewModel)
                    state = 2
                    if ((indicators as Flow).collect(collector, this) !== suspendResult) return Unit
                    suspendResult
                } catch (e: Exception) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        val current = value as IndicatorListUiState
                        val message = e.message ?: "Failed to load indicators"
                        if (uiState.compareAndSet(value, IndicatorListUiState.copyOf(current, null, message, 1))) break
                    }
                    Unit
                }
            }

            // Case 12 runs Synchronizer.synchronize on the captured synchronizer and completes
            // when that call does.
            12 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val synchronizer = objectRef as Synchronizer
                    state = 1
                    if (Synchronizer.synchronize(synchronizer, this) === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 13 collects the report list into its view model. It differs from case 14 only
            // in passing false to observeReports, in the view model type and in the collector
            // arguments.
            13 -> {
                val viewModel = objectRef as ReportListViewModel
                val reports: Any?
                when (state) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val repository = ((viewModel.lazyScope as Lazy).value as Repositories).reports()
                        state = 1
                        // Label 1 is stored first, so if observeReports suspends, the resume takes
                        // result as the flow.
                        reports = repository.observeReports(false)
                        if (reports === suspendResult) return suspendResult
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        reports = result
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val collector = StateCollector(22, viewModel)
                state = 2
                if ((reports as Flow).collect(collector, this) !== suspendResult) Unit else suspendResult
            }

            // Case 14 mirrors case 13 but passes true to observeReports and feeds the archive view
            // model.
            14 -> {
                val viewModel = objectRef as ReportArchiveViewModel
                val reports: Any?
                when (state) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val repository = ((viewModel.lazyScope as Lazy).value as Repositories).reports()
                        state = 1
                        reports = repository.observeReports(true)
                        if (reports === suspendResult) return suspendResult
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        reports = result
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val collector = StateCollector(23, viewModel)
                state = 2
                if ((reports as Flow).collect(collector, this) !== suspendResult) Unit else suspendResult
            }

            // Case 15 runs a scoped block built from the controller through Scopes.coroutineScope
            // and waits for it. The scope's own result is discarded and Unit is returned.
            15 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val controller = objectRef as Controller
                    state = 1
                    val scoped = Scopes.coroutineScope(q_2(controller, null, 6), this)
                    if (scoped === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 16 collects the observer's source changes. A new ValueHolder is created on
            // every run and given to the collector along with the observer, so each collection has
            // its own holder.
            16 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val observer = objectRef as StoreObserver
                    state = 1
                    val holder = ValueHolder()
                    val collected = observer.source.changes().collect(ChangeCollector(26, holder, observer), this)
                    if (collected === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 17 hands the work to the host's delegate.process and completes once that call
            // finishes.
            17 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val host = objectRef as WorkerHost
                    state = 1
                    val processed = host.delegate.process(this)
                    if (processed === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 18 runs the captured runner and completes when run returns or resumes.
            18 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val runner = objectRef as Runner
                    state = 1
                    if (runner.run(this) === suspendResult) suspendResult else Unit
                }

                1 -> {
                    Results.throwOnFailure(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 19, unlike the other cases, returns the value of the channel call itself rather
            // than Unit, so the caller receives that value or COROUTINE_SUSPENDED.
            19 -> when (state) {
                0 -> {
                    Results.throwOnFailure(result)
                    val channel = objectRef as io.ktor.utils.io.u_2
                    state = 1
                    io.ktor.utils.io.ByteReadChannel.Empty
                    channel.c(1, this)
                }

                // After a suspension, the resumed result is returned unchanged as the body's
                // value.
                1 -> {
                    Results.throwOnFailure(result)
                    result
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Case 20 fills the channel's buffer from its source until the buffer holds at least
            // state bytes or the source ends, and finishes the channel on end of input. It never
            // suspends.
            20 -> {
                Results.throwOnFailure(result)
                val channel = objectRef as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                var read = 0L
                // Example: with state 8 and a buffer of 3 bytes, one read that adds 10 bytes
                // raises the size to 13 and ends the loop with read at 10, so the channel stays
                // open. If the buffer already holds 8 or more bytes, the loop is skipped and read
                // stays 0.
                while (buffer.size < state && read >= 0L) {
                    // read is reset to -1 before each attempt, so an EOFException leaves it at -1
                    // and ends the loop, just as a negative return value does.
                    read = -1L
                    try {
                        read = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input: read stays -1 and the loop stops
                    }
                }
                // Only -1 triggers shutdown; stopping because the buffer is full enough keeps the
                // source open. On shutdown the source is closed, then the job is completed, then
                // closed is assigned.
                if (read == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closed = io.ktor.utils.io.j0_2(null)
                }
                Unit
            }

            else -> {
                // The last branch handles case 21 and any other caseId. It checks availability and
                // writes the answer into the sign-up state.
                val viewModel = objectRef as AvailabilityViewModel
                var available = false
                when (state) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // When there is no check object, available stays false and is still
                        // written below, so false replaces the previous value.
                        val check = viewModel.serviceProvider.value as AvailabilityCheck?
                        if (check != null) {
                            state = 1
                            val checked = check.isAvailable(this)
                            // Label 1 is stored before the call; on resume, the Boolean is taken
                            // from result.
                            if (checked === suspendResult) return suspendResult
                            available = checked as Boolean
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        available = result as Boolean
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = viewModel.state
                // This write happens on every path that reaches here. The loop rebuilds the copy
                // from the latest value until compareAndSet succeeds.
                while (true) {
                    val value = uiState.value
                    val updated = AvailabilityUiState.copy(value as AvailabilityUiState, null, null, available, 3)
                    if (uiState.compareAndSet(value, updated)) break
                }
                Unit
            }
        }
    }

    /**
     * Creates a fresh instance through create and starts it with Unit. p1 is only type-checked and
     * is never used by any body. Cases 2 and 20 never suspend, so their value is dropped and Unit
     * is returned. Every other case returns the value of invokeSuspend, which may be
     * COROUTINE_SUSPENDED.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // Here p1 must be a ScrollScope, while all other cases require a CoroutineScope.
            2 -> {
                (create(p1 as ScrollScope, p2 as Continuation) as SuspendTask).invokeSuspend(Unit)
                Unit
            }
            20 -> {
                (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask).invokeSuspend(Unit)
                Unit
            }
            else -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask).
                    invokeSuspend(Unit)
        }
    }
}
