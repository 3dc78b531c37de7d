/*
 * Holds many unrelated suspend bodies in one class, each chosen by a constructor that fixes
 * caseIndex and fills up to four untyped slots. call(p1, p2) never runs the template itself:
 * create makes a fresh copy bound to the given continuation, drops p1 into the slot that body
 * expects, and invokeSuspend then runs on the copy with Unit. Before every suspension point a body
 * writes its live locals into the slots and advances label; on resume it reads them back and
 * rethrows a failed result through ResultChecks.throwOnFailure. The four slots are therefore
 * shared between arguments and saved state, so their meaning differs by case and by label.
 */
package androidx.lifecycle

import accountinfo.AccountInfo
import androidx.lifecycle.Lifecycle as y_2
import androidx.lifecycle.Lifecycle.State as p_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import auth.AuthResult
import auth.MappingCollector
import auth.PasswordCredentials
import authapi.SignupAccepted
import authapi.SignupPending
import authapi.SignupRejected
import authapi.SignupRequest
import authapi.SignupResult
import authapi.VerifiedToken
import androidx.activity.OnBackPressedCallback as BackHandlerState
import backhandling.CollectFlagTask
import hh.LazyValue
import blocks.BlockRunner
import blocks.FrameStep
import blocks.ScopeValueReader
import callbacks.ExecutorTask
import capture.ScrollCaptureHandler
import channels.ChannelBuffer
import channels.ReceiveCursor
import classifiertasks.ClassifierCreateTask
import classifying.ClassifierHolder
import suspension.Resumable
import coroutines.CoroutineBuilders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.CoroutineScope as TaskScope
import coroutines.scopeContext
import database.TransactionMode
import database.TransactionRunner
import drawing.Dimensions
import errors.NoBranchMatchedException as MissingBranchException
import flows.FlowOps
import flows.FlowSource
import flows.FlowTask
import flows.OnCompletionFlow
import flows.PositiveCount
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import flows.SharedValueFlow
import flows.StartPolicies
import flows.StartPolicy
import flows.FlowSource as UpstreamFlow
import flows.ValueCollector
import flowslots.ListEmitTask
import flowslots.SlotFlowBase
import foundation.MutationPriority
import foundation.ScrollSync
import frames.ContextKeys
import functions.Callable1
import functions.Callable2
import futures.CancellableFuture
import e5.IntBounds
import geometryconv.RectConversions
import gestures.CacheLoadBlock
import gestures.DragNode
import gestures.HintForwardTask
import helpers.ChannelFactory
import helpers.FutureAwait
import helpers.FutureBuilder
import helpers.Producers
import ui.text.StringUiText as RawText
import helpers.ResourceStrings
import ui.text.StringResourceUiText as ResourceText
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import io.github.aakira.napier.Napier
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jobs.JobWithValue
import collections.IntIteratorImpl as IntIteratorBase
import collections.Iterables as Sizes
import listing.ValueReader
import locks.SuspendLock
import locks.SuspendLockImpl
import login.LoginState as LoginUiState
import login.LoginViewModel
import logincache.CredentialEntry
import accounts.AccountManager as AccountStatus
import members.RegisteredUser
import motion.AnimSpec
import i1.b_2 as AnimatedValue
import motion.AnimationDefaults
import motion.MutexCalls
import motion.SeekTransition
import motion.SnapTask
import motion.TransitionClock
import motion.Tweens
import motion.ValueCheck
import routes.ContentDrawer as HomeScreen
import navigation.NavigateEvent
import navigation.PendingApprovalScreen
import navigation.ScreenFactory
import onboarding.SignupCompletion
import paging.EventScope
import paging.GuardedPageState
import paging.LoadKind
import paging.LoadStatesEvent
import paging.PageCollector
import paging.TerminalLoadState
import profiles.Identity
import profiles.ProfileDraft
import progress.ProgressStep
import ranges.IntSpan
import ranges.ProgressionIterator as IntStepIterator
import records.RecordDao
import records.RecordInsertTask
import records.RecordSaveTask
import records.RecordStore
import refs.BoolBox
import refs.IntHolder as CountBox
import intrinsics.FloatRef as FloatBox
import xh.ResultHolder as ObjectBox
import resources.BitmapDecodeTask
import resources.ByteReader
import resources.CachedBitmap
import resources.DensityConfig
import resources.ImageCaches
import resources.ImageResource
import resources.ResourceCaches
import resources.ResourceEnvironment
import resources.ResourceItems
import app.resources.TextResource
import helpers.ErrorTexts as ErrorMessages
import results.ResultChecks
import scopes.ProgressChannelHolder
import selection.ClassifyTask
import signup.SignupUiState
import signup.SignupViewModel
import app.tasks.ObservableValue as ObservableState
import snapshots.SnapshotFlows
import storage.ItemStore
import storage.ItemsWriteTask
import suspending.SuspendBlock
import tasks.ScopedTask
import app.packed.PackedMath as TextJoins
import texts.CommonTexts
import transforms.RowTransform
import transitionstate.TransitionTarget
import validation.NameValidator
import workawait.FutureAwaiting
import workconstraints.ConstraintSet
import workforeground.ForegroundTags
import workforeground.ForegroundUpdateTask
import workforeground.ForegroundUpdater
import work.ForegroundDetails
import work.WorkLogger
import work.WorkerBase
import app.work.spec.Source as WorkSpecRecord
import workstop.StopReasons

/**
 * Suspend blocks merged into one class: [caseIndex] selects the body that
 * [invokeSuspend] runs and [label] is the resume point inside that body.
 */
class n0_2 : SuspendBlock, Callable2 {
    /**
     * 0 starts the selected body from the top; each body accepts only its own set of values and
     * throws IllegalStateException for any other, for example case 1 for anything above 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance; create switches on it as well, so a copy always runs the same body as
     * its template. Values 21 to 28 go to the private helpers, and any value not listed runs the
     * final else body, which create rebuilds as 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * General slot; holds a constructor argument in most cases, but bodies also overwrite it with
     * saved state, for instance case 2 parks the registration draft here before awaiting
     * repository.register and case 11 parks the holder while waiting for its lock.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * General slot; the paging bodies (cases 21 and 22) store the page-state mutex here while
     * waiting to acquire it, and case 9 reads it as the future to cancel.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * General slot; in cases 7, 20, 21 and 22 create places the call's first argument here, so
     * those bodies read their scope or collector from thirdArg rather than receiver.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * General slot; most cases built by create with copy.receiver = value take the call's first
     * argument here (a scope, environment or command), and several bodies reuse it to keep a lock,
     * cursor or entry across a suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Template for case 1; the scope the body needs is not known yet and is set into receiver by
     * create when call runs.
     */
    constructor(owner: y_2, state: p_2, block: Callable2, completion: Resumable?) : super(2, completion) {
        caseIndex = 1
        firstArg = owner
        secondArg = state
        thirdArg = block
    }

    /**
     * Template for case 2; only secondArg is filled, leaving the other three slots free as scratch
     * for the name, account key and draft the body saves between awaits.
     */
    constructor(viewModel: SignupViewModel, completion: Resumable?) : super(2, completion) {
        caseIndex = 2
        secondArg = viewModel
    }

    /**
     * Used where the receiver-like value is known at construction, namely cases 4, 6, 9, 10, 15
     * and 19, which create copies without looking at the call's value; every caller passes the
     * parameters in the order third, first, second.
     */
    constructor(
        receiverValue: Any?,
        third: Any?,
        first: Any?,
        second: Any?,
        completion: Resumable?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        receiver = receiverValue
        thirdArg = third
        firstArg = first
        secondArg = second
    }

    /**
     * Used for cases 3, 8, 12, 13, 14, 16, 24 to 28 and 29; all of them except 3 and 28 get
     * receiver filled in afterwards by create from the call's value.
     */
    constructor(third: Any?, first: Any?, second: Any?, completion: Resumable?, index: Int) : super(2, completion) {
        caseIndex = index
        thirdArg = third
        firstArg = first
        secondArg = second
    }

    /**
     * Used for cases 7 and 20; create then stores the call's value in thirdArg, where both bodies
     * expect their scope or downstream collector.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, index: Int) : super(2, completion) {
        caseIndex = index
        firstArg = first
        secondArg = second
    }

    /**
     * Template for case 11: the holder goes into secondArg and the classification block into
     * thirdArg; the call's value is ignored.
     */
    constructor(holder: ClassifierHolder, block: Callable2, completion: Resumable?) : super(2, completion) {
        caseIndex = 11
        secondArg = holder
        thirdArg = block
    }

    /**
     * Builds case 17, both as a template and directly from case 18, which passes a null completion
     * and hands the instance to FlowOps.collectLatest as the per-command handler.
     */
    constructor(source: FlowSource, sharedFlow: SharedValueFlow, initial: Any?, completion: Resumable?) : super(2, completion) {
        caseIndex = 17
        thirdArg = source
        firstArg = sharedFlow
        secondArg = initial
    }

    /**
     * Template for case 23; create adds the call's value as firstArg, which observeUntilEmpty
     * reads as the TaskScope that launches the producer.
     */
    constructor(collector: ValueCollector, block: Callable2, completion: Resumable?) : super(2, completion) {
        caseIndex = 23
        secondArg = collector
        thirdArg = block
    }

    /**
     * Template for case 18; the start policy sits in receiver and is read only at label 0 to pick
     * a start mode.
     */
    constructor(
        policy: StartPolicy,
        source: FlowSource,
        sharedFlow: SharedValueFlow,
        initial: Any?,
        completion: Resumable?
    ) : super(2, completion) {
        caseIndex = 18
        receiver = policy
        thirdArg = source
        firstArg = sharedFlow
        secondArg = initial
    }

    /**
     * Template for cases 21 and 22, which differ only in the index; create places the call's value
     * in thirdArg, read as an EventScope by case 21 and as a ValueCollector by case 22.
     */
    constructor(collector: PageCollector, completion: Resumable?, index: Int) : super(2, completion) {
        caseIndex = index
        firstArg = collector
    }

    /**
     * Template for case 0: the lock is kept in secondArg and the block in firstArg, the slots read
     * at label 0.
     */
    constructor(lock: SuspendLockImpl, block: Callable2, completion: Resumable?) : super(2, completion) {
        caseIndex = 0
        secondArg = lock
        firstArg = block
    }

    /**
     * Template for case 5; factory builds the value stored with each new job, current is the
     * AtomicReference shared by every run built on the same reference, and action consumes the
     * stored value.
     */
    constructor(
        factory: Callable1,
        current: AtomicReference<Any?>,
        action: Callable2,
        completion: Resumable?
    ) : super(2, completion) {
        caseIndex = 5
        thirdArg = factory
        firstArg = current
        secondArg = action
    }

    /**
     * Runs one invocation on a fresh copy so the template's slots are never changed by the state
     * machine; the copy becomes the continuation. For cases 7 and 8 the caller is told the body
     * suspended whatever it returned; neither body has a normal return path, since case 7 only
     * returns COROUTINE_SUSPENDED or throws and case 8 ends in a throw.
     */
    override fun call(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            7, 8 -> {
                (create(p1, p2 as Resumable) as n0_2).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Resumable) as n0_2).invokeSuspend(Unit)
        }
    }

    /**
     * Copies the template's slots into a new instance bound to completion and places value where
     * the body reads it: receiver, thirdArg (cases 7, 20, 21, 22) or firstArg (case 23). Cases 0,
     * 2 to 4, 6, 9 to 11, 15, 18, 19 and 28 drop value. Example: case 1 called with scope S builds
     * n0_2(owner, state, block, completion) and then sets receiver = S, which label 0 casts to
     * TaskScope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (caseIndex) {
            0 -> return n0_2(secondArg as SuspendLockImpl, firstArg as Callable2, completion)
            1 -> {
                val copy = n0_2(firstArg as y_2, secondArg as p_2, thirdArg as Callable2, completion)
                copy.receiver = value
                return copy
            }
            2 -> return n0_2(secondArg as SignupViewModel, completion)
            3 -> return n0_2(thirdArg, firstArg, secondArg, completion, 3)
            4 -> return n0_2(receiver, thirdArg, firstArg, secondArg, completion, 4)
            5 -> {
                val copy = n0_2(thirdArg as Callable1, firstArg as AtomicReference<Any?>, secondArg as Callable2, completion)
                copy.receiver = value
                return copy
            }
            6 -> return n0_2(receiver, thirdArg, firstArg, secondArg, completion, 6)
            7 -> {
                val copy = n0_2(firstArg, secondArg, completion, 7)
                copy.thirdArg = value
                return copy
            }
            8 -> {
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 8)
                copy.receiver = value
                return copy
            }
            9 -> return n0_2(receiver, thirdArg, firstArg, secondArg, completion, 9)
            10 -> return n0_2(receiver, thirdArg, firstArg, secondArg, completion, 10)
            11 -> return n0_2(secondArg as ClassifierHolder, thirdArg as Callable2, completion)
            12 -> {
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 12)
                copy.receiver = value
                return copy
            }
            13 -> {
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 13)
                copy.receiver = value
                return copy
            }
            14 -> {
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 14)
                copy.receiver = value
                return copy
            }
            15 -> return n0_2(receiver, thirdArg, firstArg, secondArg, completion, 15)
            16 -> {
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 16)
                copy.receiver = value
                return copy
            }
            17 -> {
                val copy = n0_2(thirdArg as FlowSource, firstArg as SharedValueFlow, secondArg, completion)
                copy.receiver = value
                return copy
            }
            18 -> return n0_2(receiver as StartPolicy, thirdArg as FlowSource, firstArg as SharedValueFlow, secondArg, completion)
            19 -> return n0_2(receiver, thirdArg, firstArg, secondArg, completion, 19)
            20 -> {
                val copy = n0_2(firstArg, secondArg, completion, 20)
                copy.thirdArg = value
                return copy
            }
            21 -> {
                val copy = n0_2(firstArg as PageCollector, completion, 21)
                copy.thirdArg = value
                return copy
            }
            22 -> {
                val copy = n0_2(firstArg as PageCollector, completion, 22)
                copy.thirdArg = value
                return copy
            }
            23 -> {
                val copy = n0_2(secondArg as ValueCollector, thirdArg as Callable2, completion)
                copy.firstArg = value
                return copy
            }
            24 -> {
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 24)
                copy.receiver = value
                return copy
            }
            25 -> {
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 25)
                copy.receiver = value
                return copy
            }
            26 -> {
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 26)
                copy.receiver = value
                return copy
            }
            27 -> {
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 27)
                copy.receiver = value
                return copy
            }
            // Case 28 drops value; runSignupRequest reads all its inputs from the three slots
            // filled at construction.
            28 -> return n0_2(thirdArg, firstArg, secondArg, completion, 28)
            else -> {
                // Any index not matched above, including 29, is rebuilt as 29, the index the final
                // else branch of invokeSuspend handles.
                val copy = n0_2(thirdArg, firstArg, secondArg, completion, 29)
                copy.receiver = value
                return copy
            }
        }
    }

    /**
     * Entry and resume point for every case: the first run gets Unit from call, a later resume
     * gets the awaited value or a failure wrapper that ResultChecks.throwOnFailure rethrows. Each
     * branch returns COROUTINE_SUSPENDED to park, or its final value to complete.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex) {
            // Case 0 runs firstArg while holding the lock from secondArg: label 0 acquires it,
            // label 1 resumes after acquiring, label 2 resumes after the block. Once the lock is
            // held, a failing block or a failed resume releases it before rethrowing, and the
            // normal end releases it at the bottom.
            0 -> {
                val lock: SuspendLock
                // Label 2 means the block suspended and has now finished; the lock is still held
                // from label 0 or 1.
                if (label == 2) {
                    lock = receiver as SuspendLock
                    try {
                        // A failed block result arrives here while the lock is held, so it is
                        // released before the failure propagates.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val block: Any?
                    if (label == 1) {
                        block = thirdArg
                        lock = receiver as SuspendLock
                        ResultChecks.throwOnFailure(result)
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val mutex = secondArg as SuspendLockImpl
                        val body = firstArg
                        // Mutex and block are saved before lock() may suspend, because on resume
                        // label 1 reads them back from receiver and thirdArg.
                        receiver = mutex
                        thirdArg = body
                        label = 1
                        if (mutex.lock(this) === suspended) return suspended
                        lock = mutex
                        block = body
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    var outcome: Any? = null
                    try {
                        // The block runs through BlockRunner inside CoroutineBuilders.scoped; only
                        // the lock is kept across that suspension, and thirdArg is cleared so the
                        // slot no longer references the block.
                        val runner = BlockRunner(block, null, 1)
                        receiver = lock
                        thirdArg = null
                        label = 2
                        outcome = CoroutineBuilders.scoped(runner, this)
                    } catch (e: Throwable) {
                        // A synchronous throw while starting or running the block also releases
                        // the lock first.
                        lock.unlock(null)
                        throw e
                    }
                    if (outcome === suspended) return suspended
                }
                // Reached when the block finished without suspending or after a successful label 2
                // resume; the lock is released and the body returns Unit, discarding the block's
                // own result.
                lock.unlock(null)
                return unit
            }
            // Case 1: label 0 constructs p0 from the Lifecycle, State, scope and block and waits
            // for withContext to run it; label 1 only checks the outcome, and either way the body
            // completes with Unit.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as TaskScope
                        // This read of Dispatchers.Default has no visible effect. The work
                        // runs on the main immediate dispatcher, so p0 always executes on the main
                        // thread.
                        Dispatchers.Default
                        val dispatcher = Dispatchers.Main.immediate
                        val task = p0(firstArg as y_2, secondArg as p_2, scope, thirdArg as Callable2, null)
                        label = 1
                        if (CoroutineBuilders.withContext(dispatcher, task, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 2 drives signup through up to four awaits: account, eligibility, submission and
            // registration. step mirrors label and is advanced by hand when an await returns at
            // once, so one invocation can run several stages in a row.
            2 -> {
                val viewModel = secondArg as SignupViewModel
                // Labels 0 to 4 are the five entry points; anything else is a resume without a
                // start.
                if (label < 0 || label > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var step = label
                var value = result
                var name: String? = null
                var accountKey: String? = null
                lateinit var draft: ProfileDraft
                // Validation and the account await sit outside the try below, so a failure of
                // accountDeferred propagates to the caller instead of becoming a UI error.
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    name = (viewModel.uiState.value as SignupUiState).input
                    // The name is the current input field of uiState and is validated before
                    // anything is awaited.
                    val check = NameValidator.validate(name)
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        val error = check.error
                        // The copy carries the validator's error as a ResourceText, or null when
                        // the name passed, which clears an error shown earlier.
                        val next = SignupUiState.copyWith(
                            current as SignupUiState, null,
                            if (error != null) ResourceText(error) else null,
                            null, null, null, false, 61
                        )
                        // compareAndSet retries with a fresh value if another writer changed
                        // uiState between the read and the write, so that other update is not
                        // lost.
                        if (uiState.compareAndSet(current, next)) break
                    }
                    // An invalid name ends the body here after showing the error; nothing is
                    // awaited.
                    if (check.error != null) return unit
                    // The name is parked in receiver because the local does not survive the
                    // suspension; label 1 reads it back.
                    receiver = name
                    label = 1
                    value = viewModel.accountDeferred.await(this)
                    if (value === suspended) return suspended
                    step = 1
                } else if (step == 1) {
                    name = receiver as String?
                    ResultChecks.throwOnFailure(result)
                }
                if (step == 1) {
                    // accountKey can be null, which later keeps the flow from reaching eligibility
                    // and submission.
                    accountKey = (value as AccountInfo).accountKey
                }
                try {
                    // A step that does not advance falls through to the onboarding navigation at the end.
                    if (step == 1) {
                        // Without a signupService or an accountKey no eligibility check is made;
                        // step stays 1 and control reaches the onboarding navigation with only the
                        // name.
                        if (viewModel.signupService != null && accountKey != null) {
                            receiver = name
                            // Both name and accountKey are saved so the label 2 resume can restore
                            // them.
                            thirdArg = accountKey
                            label = 2
                            value = viewModel.eligibilityDeferred.await(this)
                            if (value === suspended) return suspended
                            step = 2
                        }
                    } else if (step == 2) {
                        accountKey = thirdArg as String?
                        name = receiver as String?
                        ResultChecks.throwOnFailure(result)
                    }
                    if (step == 2) {
                        // Eligible accounts go on to submission; false leaves step at 2, so the
                        // user is sent to onboarding instead.
                        if (value as Boolean) {
                            val service = viewModel.signupService
                            val username = viewModel.session.draft.identity.username
                            // The request pairs the username already in the session draft with the
                            // typed name and the account key.
                            val request = SignupRequest(username, name, accountKey)
                            receiver = name
                            // thirdArg is cleared because accountKey is not read after submission;
                            // only the name is carried to label 3.
                            thirdArg = null
                            label = 3
                            value = service.submit(request, this)
                            if (value === suspended) return suspended
                            step = 3
                        }
                    } else if (step == 3) {
                        name = receiver as String?
                        ResultChecks.throwOnFailure(result)
                    }
                    if (step == 3) {
                        val outcome = value as SignupResult
                        // Accepted is handled after this block; Rejected shows a message and
                        // stops, Pending stops without touching the UI, and any other SignupResult
                        // raises MissingBranchException, which the catch below turns into an error
                        // message.
                        if (outcome !is SignupAccepted) {
                            if (outcome is SignupRejected) {
                                val uiState = viewModel.uiState
                                while (true) {
                                    val current = uiState.value
                                    val message = outcome.message
                                    // The server's message is shown verbatim when present,
                                    // otherwise the generic error text from CommonTexts.
                                    val next = SignupUiState.copyWith(
                                        current as SignupUiState, null, null, null,
                                        if (message != null) RawText(message) else ResourceText(CommonTexts.genericError()),
                                        null, false, 55
                                    )
                                    if (uiState.compareAndSet(current, next)) break
                                }
                                return unit
                            }
                            if (outcome !is SignupPending) {
                                throw MissingBranchException()
                            }
                            return unit
                        }
                        val currentDraft = viewModel.session.draft
                        val identity = currentDraft.identity
                        val token = outcome.token
                        // The accepted token is wrapped in VerifiedToken and stored with the typed
                        // name in a copy of the session draft's identity.
                        draft = ProfileDraft.copyWith(currentDraft, null, Identity.copyWith(identity, name, VerifiedToken(token), 1), 59)
                        val repository = viewModel.repository
                        val device = viewModel.session.device
                        receiver = null
                        thirdArg = null
                        // The draft is the only value kept across registration, in firstArg,
                        // because step 4 hands it on together with the registered user; the other
                        // slots are cleared.
                        firstArg = draft
                        label = 4
                        value = repository.register(draft, device, this)
                        if (value === suspended) return suspended
                        step = 4
                    } else if (step == 4) {
                        draft = firstArg as ProfileDraft
                        ResultChecks.throwOnFailure(result)
                    }
                    if (step == 4) {
                        // Successful registration completes through the SignupCompletion held in
                        // viewModel.completion, given the user, the event sink and the draft that
                        // was registered; the onboarding navigation below is skipped.
                        val user = value as RegisteredUser
                        ((viewModel.completion as LazyValue).value as SignupCompletion).finish(user, viewModel.events, draft)
                        return unit
                    }
                    // Fallback path: builds a draft whose identity has the typed name and a null
                    // token, and hands a NavigateEvent for the onboarding screen built from it to
                    // events.g.
                    val events = viewModel.events
                    val session = viewModel.session
                    val device = session.device
                    val currentDraft = session.draft
                    val onboardingDraft = ProfileDraft.copyWith(currentDraft, null, Identity.copyWith(currentDraft.identity, name, null, 5), 59)
                    val screen = ScreenFactory.forOnboarding(device, onboardingDraft)
                    events.g(NavigateEvent(screen, false, null, null, 62))
                    return unit
                } catch (e: Throwable) {
                    // Any Throwable from eligibility onward, including the unmatched-branch
                    // exception, becomes an error text in uiState through the same compare-and-set
                    // retry and is logged as a warning instead of being rethrown.
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        val next = SignupUiState.copyWith(current as SignupUiState, null, null, null, ErrorMessages.fromThrowable(e), null, false, 55)
                        if (uiState.compareAndSet(current, next)) break
                    }
                    Napier.w("Signup error", e)
                    return unit
                }
            }
            // Case 3 checks that a back-progress callback consumed its progress. Nothing happens
            // while the handler state is disabled; otherwise the channel from secondArg is exposed
            // as a flow, wrapped by OnCompletionFlow together with a CollectFlagTask holding the
            // collected flag, and passed to the onBack callback in firstArg.
            3 -> {
                val collected: BoolBox
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (!(thirdArg as BackHandlerState).enabled) return unit
                        collected = BoolBox()
                        val onBack = firstArg as Callable2
                        val progress = FlowOps.receiveAsFlow((secondArg as ProgressChannelHolder).channel as ChannelBuffer)
                        val marker = CollectFlagTask(collected, null)
                        val flow = OnCompletionFlow(progress, marker)
                        // The flag box is parked in receiver so the label 1 resume checks the same
                        // instance.
                        receiver = collected
                        label = 1
                        if (onBack.call(flow, this) === suspended) return suspended
                    }
                    1 -> {
                        collected = receiver as BoolBox
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After onBack returns, collected must have been set through the marker attached
                // to the flow; if it is still false the body fails with IllegalStateException.
                if (!collected.value) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Case 4 waits for the worker's foreground details, fails if there are none, then runs
            // a ForegroundUpdateTask on the updater's serial executor and waits for that future.
            // worker and workerClassName are read from the slots on every entry because the body
            // never changes them.
            4 -> {
                val workerClassName = (thirdArg as WorkSpecRecord).workerClassName
                val worker = receiver as WorkerBase
                val info: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val future = worker.foregroundInfoAsync()
                        label = 1
                        info = FutureAwaiting.awaitForeground(future, worker, this)
                        if (info === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        info = result
                    }
                    // Label 2 is the resume after the update future; its result is returned as the
                    // body's result.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result means the worker supplied no ForegroundInfo; for a class named
                // SyncWorker the exception reads "Worker was marked important (SyncWorker) but did
                // not provide ForegroundInfo".
                val details = info as ForegroundDetails?
                if (details == null) {
                    val message = TextJoins.concat("Worker was marked important (", workerClassName,
                        ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = ForegroundTags.TAG
                WorkLogger.get().debug(tag, "Updating notification for " + workerClassName)
                val updater = firstArg as ForegroundUpdater
                val context = secondArg as Context
                val id = worker.parameters.id
                // The update runs on the task executor's serial executor, wrapped by ExecutorTask
                // and turned into a future by FutureBuilder, so the body itself only suspends on
                // that future.
                val executor = updater.taskExecutor.serialExecutor
                val task = ForegroundUpdateTask(updater, id, details, context, 0)
                val future = FutureBuilder.build(ExecutorTask(13, executor, task))
                label = 2
                // The value from FutureAwait.await is returned directly: either
                // COROUTINE_SUSPENDED, which parks at label 2, or the finished result.
                return FutureAwait.await(future, this)
            }
            // Case 5 keeps one entry in the shared AtomicReference: a start installs a new
            // JobWithValue, cancels and joins the job of any entry it replaced, runs the action on
            // the new value, and when the action finishes or fails clears the reference only if it
            // still holds this run's entry.
            5 -> {
                val current = firstArg as AtomicReference<Any?>
                val entry: JobWithValue
                var outcome: Any? = null
                // Label 2 resumes after the action; a failed action still removes this run's entry
                // before the failure propagates.
                if (label == 2) {
                    entry = receiver as JobWithValue
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        // Stops once the entry is cleared or once current holds something else, so
                        // a newer entry installed by a later run stays in place. Example: run A
                        // installs eA, run B installs eB and cancels eA's job; when A ends,
                        // current holds eB, so A's loop exits without clearing.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    if (label == 1) {
                        entry = receiver as JobWithValue
                        ResultChecks.throwOnFailure(result)
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as TaskScope
                        // The new job is made from the scope's context, and the factory value is
                        // computed before the swap so the entry is complete when other runs read
                        // it.
                        val job = CoroutineBuilders.newJob(scope.scopeContext())
                        val value = (thirdArg as Callable1).invoke(scope)
                        entry = JobWithValue(job, value)
                        // getAndSet installs the new entry atomically; the returned previous
                        // entry, if any, is the one whose job is cancelled.
                        val previous = current.getAndSet(entry) as JobWithValue?
                        if (previous != null) {
                            val previousJob = previous.job
                            receiver = entry
                            label = 1
                            // The previous holder is cancelled before the new action runs.
                            if (CoroutineBuilders.cancelAndJoin(previousJob, this) === suspended) return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val action = secondArg as Callable2
                        val stored = entry.value
                        receiver = entry
                        label = 2
                        outcome = action.call(stored, this)
                        if (outcome === suspended) return suspended
                    } catch (e: Throwable) {
                        // Same conditional clear as above, for a synchronous failure of the
                        // action.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    }
                }
                // Normal completion clears this run's entry the same way and returns the action's
                // result.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return outcome
            }
            // Case 6 animates thirdArg toward the target in receiver with the spec currently held
            // by the firstArg state, then calls the optional listener from the secondArg state
            // with the value read after the animation. When the target already equals targetState
            // the body returns at once and the listener is not called.
            6 -> {
                val animated = thirdArg as AnimatedValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (receiver == animated.targetState.getValue()) return unit
                        val target = receiver
                        val specState = firstArg as ObservableState
                        AnimationDefaults.DEFAULT_SPEC
                        val spec = specState.getValue() as AnimSpec
                        label = 1
                        // The spec is read once here, so a later change of the spec state only
                        // affects the next run.
                        if (AnimatedValue.animateTo(animated, target, spec, null, null, this, 12) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState = secondArg as ObservableState
                AnimationDefaults.DEFAULT_SPEC
                // The listener is read from its state only after the animation, so whichever
                // listener is current then receives currentValue; null means no listener.
                val listener = listenerState.getValue() as Callable1?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return unit
            }
            // Case 7 is a frame loop with no normal exit: progress starts at 1.0, each iteration
            // hands the two arguments, progress and scope to a FrameStep and awaits a frame, and
            // whenever progress is 0.0 after a frame the loop first waits for a snapshot flow over
            // the scope to pass a ValueCheck. The loop leaves only by suspending or throwing.
            7 -> {
                val progress: FloatBox
                val scope: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = thirdArg
                        progress = FloatBox()
                        progress.value = 1.0f
                    }
                    1 -> {
                        progress = receiver as FloatBox
                        scope = thirdArg
                        ResultChecks.throwOnFailure(result)
                        // Resuming after a frame repeats the zero check the loop makes, since the
                        // suspension skipped it.
                        if (progress.value == 0.0f) {
                            val flow = SnapshotFlows.snapshotFlow(ScopeValueReader(26, scope))
                            val check = ValueCheck(2, null)
                            thirdArg = scope
                            receiver = progress
                            label = 2
                            if (FlowOps.firstMatching(flow, check, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        progress = receiver as FloatBox
                        scope = thirdArg
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // A new FrameStep is built per frame around the same progress box, so any
                    // change it makes to progress is visible to the check below.
                    val frame = FrameStep(firstArg, secondArg, progress, scope, 5)
                    thirdArg = scope
                    receiver = progress
                    label = 1
                    if (context.get(ContextKeys.DURATION_SCALE_KEY) != null) {
                        throw ClassCastException()
                    }
                    // label 1 is set before waiting, so a suspended frame resumes in the label 1
                    // branch with progress and scope restored from receiver and thirdArg.
                    if (SnapshotFlows.frameClock(context).awaitFrame(frame, this) === suspended) break
                    if (progress.value == 0.0f) {
                        val flow = SnapshotFlows.snapshotFlow(ScopeValueReader(26, scope))
                        val check = ValueCheck(2, null)
                        thirdArg = scope
                        receiver = progress
                        label = 2
                        if (FlowOps.firstMatching(flow, check, this) === suspended) break
                    }
                }
                return suspended
            }
            // Case 8 runs a ScopedTask over all four slots in a child scope; the body has no
            // normal return, and finishing the task, with or without suspending, ends in
            // MissingBranchException.
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = ScopedTask(receiver, thirdArg, firstArg, secondArg, null, 2)
                        label = 1
                        if (CoroutineBuilders.scoped(task, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw MissingBranchException()
            }
            // Case 9 waits for the stop reason for the constraint set and work spec, stores it in
            // the AtomicInteger from firstArg, and then cancels the future in secondArg with
            // interruption allowed. The reason is stored before the cancel, so anything reacting
            // to the cancellation can already read it.
            9 -> {
                val reason: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val constraints = receiver as ConstraintSet
                        val spec = thirdArg as WorkSpecRecord
                        label = 1
                        reason = StopReasons.awaitStopReason(constraints, spec, this)
                        if (reason === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        reason = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (firstArg as AtomicInteger).set((reason as Number).toInt())
                (secondArg as CancellableFuture).cancel(true)
                return unit
            }
            // Case 10 passes the worker, its delegate, constraints and spec to
            // ConstraintTrackingWorker.f and returns whatever that call returns, so a suspension
            // marker passes through unchanged and label 1 returns the resumed value.
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val worker = receiver as ConstraintTrackingWorker
                        val delegate = thirdArg as WorkerBase
                        val constraints = firstArg as ConstraintSet
                        val spec = secondArg as WorkSpecRecord
                        label = 1
                        return ConstraintTrackingWorker.f(worker, delegate, constraints, spec, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 11 gets a TextClassifier while holding the holder's mutex, reusing
            // holder.classifier unless it is null or destroyed and otherwise creating one through
            // ClassifierCreateTask with a 300L timeout. The mutex is released before
            // classification, which runs ClassifyTask with the block from thirdArg under a 200L
            // timeout, so in this body only lookup and creation are serialized.
            11 -> {
                val mutex: SuspendLock
                val classifier: TextClassifier?
                when (label) {
                    // Label 3 resumes after classification and returns its value as the result.
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    // Label 2 resumes after creation while the mutex is still held; a failed
                    // creation releases it before rethrowing.
                    2 -> {
                        mutex = receiver as SuspendLock
                        try {
                            ResultChecks.throwOnFailure(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    0, 1 -> {
                        val holder: ClassifierHolder
                        val lock: SuspendLock
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            holder = secondArg as ClassifierHolder
                            val holderLock = holder.mutex
                            // Lock and holder are parked in receiver and firstArg before lock()
                            // may suspend, and the label 1 branch reads them back.
                            receiver = holderLock
                            firstArg = holder
                            label = 1
                            if (holderLock.lock(this) === suspended) return suspended
                            lock = holderLock
                        } else {
                            holder = firstArg as ClassifierHolder
                            lock = receiver as SuspendLock
                            ResultChecks.throwOnFailure(result)
                        }
                        mutex = lock
                        var existing: TextClassifier?
                        try {
                            existing = holder.classifier
                            // A classifier whose isDestroyed is true is replaced like a missing
                            // one; the created value is nullable and is passed on as it is.
                            if (existing == null || existing.isDestroyed) {
                                val create = ClassifierCreateTask(holder, null, 4)
                                receiver = lock
                                firstArg = null
                                label = 2
                                val created = CoroutineBuilders.withTimeout(300L, create, this)
                                if (created === suspended) return suspended
                                existing = created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // A synchronous failure while looking up or creating releases the
                            // mutex before propagating.
                            lock.unlock(null)
                            throw e
                        }
                        classifier = existing
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every path that reaches this point holds the mutex, so it is released here,
                // before classifying.
                mutex.unlock(null)
                val task = ClassifyTask(classifier, thirdArg as Callable2, null)
                receiver = null
                firstArg = null
                label = 3
                return CoroutineBuilders.withTimeout(200L, task, this)
            }
            // Case 12 runs one drag on the node from thirdArg: it marks the node dragging, runs a
            // ScopedTask through the node's mutator at default priority with a job made from the
            // scope's context, and whatever the outcome resets dragging and pending and calls
            // tracker.finish. Cancellation passes its exception to finish; other failures and
            // success pass null.
            12 -> {
                val node = thirdArg as DragNode
                val tracker = node.tracker
                var job: JobHandle? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The job is made only on the first entry; at label 1 it is not needed
                        // again because the task already holds it.
                        job = CoroutineBuilders.newJob((receiver as TaskScope).scopeContext())
                    }
                    1 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        node.dragging = true
                        val mutator = node.mutator
                        val priority = MutationPriority.Default
                        val task = ScopedTask(firstArg, node, secondArg, job, null, 5)
                        label = 1
                        if (mutator.mutate(priority, task, this) === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // complete() runs only on success and before the shared clean-up below, so the
                    // tracker is completed before finish is called.
                    tracker.complete()
                } catch (e: CancellationException) {
                    // Cancellation is reported to the tracker with its exception and then rethrown
                    // so it still propagates.
                    node.dragging = false
                    tracker.finish(e)
                    node.pending = false
                    throw e
                } catch (e: Throwable) {
                    // Any other failure resets the node as success does, calls finish(null) and
                    // rethrows.
                    node.dragging = false
                    tracker.finish(null)
                    node.pending = false
                    throw e
                }
                node.dragging = false
                tracker.finish(null)
                node.pending = false
                return unit
            }
            // Case 13 loads a bitmap for an image resource: the item is chosen for the receiver
            // environment, and the decode is keyed by the item path plus the density of the
            // firstArg environment, so one path decoded at two densities gets two cache entries.
            13 -> {
                val image: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val environment = receiver as ResourceEnvironment
                        val item = ResourceItems.select(thirdArg as ImageResource, environment)
                        ResourceCaches.SHARED
                        val dpi = (firstArg as ResourceEnvironment).density.dpi
                        val path = item.path
                        // Example: path drawable/icon.png at 480 dpi gives the key
                        // drawable/icon.png-480dpi.
                        val key = path + "-" + dpi + "dpi"
                        val reader = secondArg as ByteReader
                        val config = DensityConfig(160, dpi, 0)
                        label = 1
                        val cache = ImageCaches.BITMAPS
                        val decode = BitmapDecodeTask(config, reader, path, null)
                        // CacheLoadBlock combines the shared bitmap cache, the key and the decode
                        // task; the decode reads bytes through the reader with a DensityConfig
                        // built from the target dpi.
                        image = CoroutineBuilders.scoped(CacheLoadBlock(cache, key, decode, null), this)
                        if (image === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        image = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Whether loaded now or resumed at label 1, the result is a CachedBitmap and only
                // its bitmap is returned.
                return (image as CachedBitmap).bitmap
            }
            // Case 14 formats a text resource with the argument list, byte reader and environment;
            // the value from ResourceStrings.format is returned unchanged, whether it is the
            // suspension marker or the formatted text.
            14 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val environment = receiver as ResourceEnvironment
                        val resource = thirdArg as TextResource
                        val args = firstArg as ArrayList<*>
                        val reader = secondArg as ByteReader
                        label = 1
                        return ResourceStrings.format(resource, args, reader, environment, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 15 serves a scroll-capture request: the Rect from firstArg is copied field by
            // field into IntBounds, the handler asks for an image for the session and those
            // bounds, and the bounds it returns are turned back into a Rect for the Consumer in
            // secondArg.
            15 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = receiver as ScrollCaptureHandler
                        val session = thirdArg as ScrollCaptureSession
                        val rect = firstArg as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = IntBounds(left, top, right, bottom)
                        label = 1
                        captured = ScrollCaptureHandler.requestImage(handler, session, bounds, this)
                        if (captured === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The awaited result is cast to IntBounds and converted with RectConversions, so
                // the consumer receives a platform Rect.
                val bounds = captured as IntBounds
                (secondArg as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return unit
            }
            // Case 16 settles a seek transition. If its current target differs from the wanted
            // one, it snaps to that target under the seek lock, or does nothing when there is no
            // clock. If it already matches, the fraction animates back to 0 over a tween whose
            // length is fraction times the total duration.
            16 -> {
                val target = firstArg as TransitionTarget
                val transition = thirdArg as SeekTransition
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver
                        val currentTarget = transition.currentTarget
                        val fraction = transition.fraction
                        if (currentTarget.getValue() != target) {
                            label = 1
                            val clock = transition.clock
                            // A missing clock, or a snap that finishes without suspending,
                            // completes the body with Unit at once.
                            if (clock == null ||
                                MutexCalls.runExclusive(transition.seekLock, SnapTask(clock, transition, target, null), this) !== suspended
                            ) {
                                return unit
                            }
                        } else {
                            // totalDurationNanos is turned into whole milliseconds by integer
                            // division, so a value under 1,000,000 ns gives 0.
                            val durationMillis = ((secondArg as TransitionClock).totalDurationNanos.getValue() as Number).toLong() / 1000000
                            val start = fraction.floatValue()
                            // Example: a total of 500,000,000 ns gives 500 ms; with fraction 0.4
                            // the tween lasts 0.4 × 500 = 200 ms and runs from 0.4 to 0, each step
                            // going to ProgressStep.
                            val spec = Tweens.tween((fraction.floatValue() * durationMillis).toInt(), 6, null)
                            val step = ProgressStep(scope, transition, target, 12)
                            label = 2
                            if (Tweens.animate(start, 0.0f, spec, step, this, 4) !== suspended) return unit
                        }
                        return suspended
                    }
                    // Both the snap and the tween resume here and only their failure is checked.
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 17 handles one SharingCommand for a shared flow, by ordinal in the kotlinx
            // order START, STOP, STOP_AND_RESET_REPLAY_CACHE: START collects the source into the
            // shared flow, STOP does nothing in this body, and the reset command resets the
            // replay. Any other ordinal raises MissingBranchException.
            17 -> {
                val slots = firstArg as SlotFlowBase
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val ordinal = (receiver as ShareCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw MissingBranchException()
                                }
                                val initial = secondArg
                                // When the initial value is the FlowOps.NULL object the replay is
                                // reset without a value; otherwise the shared flow is reset to
                                // that initial value.
                                if (initial === FlowOps.NULL) {
                                    (slots as SharedValueFlow).resetReplay()
                                } else {
                                    (slots as SharedValueFlow).resetTo(initial)
                                }
                            }
                        } else {
                            val source = thirdArg as FlowSource
                            label = 1
                            if (source.collect(slots as ValueCollector, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 18 starts sharing according to the policy in receiver. EAGER collects the
            // source straight away; LAZY first waits until subscriberCount gives a value accepted
            // by PositiveCount and then collects; any other policy turns its commands for the
            // subscriber count into a distinct stream and runs a case 17 handler per command
            // through collectLatest.
            18 -> {
                val source = thirdArg as FlowSource
                val slots = firstArg as SlotFlowBase
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val policy = receiver as StartPolicy
                        if (policy === StartPolicies.EAGER) {
                            label = 1
                            if (source.collect(slots as ValueCollector, this) === suspended) return suspended
                            return unit
                        }
                        if (policy !== StartPolicies.LAZY) {
                            val commands = FlowOps.distinctUntilChanged(policy.commands(slots.subscriberCount()))
                            val initial = secondArg
                            // The handler's own call method makes a fresh copy per invocation, so
                            // this instance with its null completion only serves as a template.
                            val handler = n0_2(source, slots as SharedValueFlow, initial, null)
                            label = 4
                            if (FlowOps.collectLatest(commands, handler, this) === suspended) return suspended
                            return unit
                        }
                        // Lazy start waits for the first subscriber.
                        val count = slots.subscriberCount()
                        val check = PositiveCount(2, null)
                        label = 2
                        if (FlowOps.firstMatching(count, check, this) === suspended) return suspended
                    }
                    // Labels 1, 3 and 4 are the ends of the three start modes; only their failure
                    // is checked.
                    1, 3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // Label 2 means the lazy wait found a subscriber, so control falls through to
                    // collecting.
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (source.collect(slots as ValueCollector, this) !== suspended) return unit
                return suspended
            }
            // Case 19 collects a snapshot flow over the receiver into a ScrollSync built from all
            // four slots, and completes with Unit once that collection ends.
            19 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        Dimensions.DEFAULT
                        val outcome = SnapshotFlows.snapshotFlow(ValueReader(20, receiver))
                            .collect(ScrollSync(receiver, thirdArg, firstArg, secondArg, 2), this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 20 first emits null downstream, then collects the upstream from firstArg
            // through a MappingCollector that shares the previous box, starting at null, together
            // with the secondArg value and the downstream collector.
            20 -> {
                val previous: ObjectBox
                val collector: ValueCollector
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = thirdArg as ValueCollector
                        previous = ObjectBox()
                        previous.value = null
                        thirdArg = collector
                        receiver = previous
                        // Collector and box are saved before the first emit may suspend, and read
                        // back at label 1.
                        label = 1
                        if (collector.emit(null, this) === suspended) return suspended
                    }
                    1 -> {
                        previous = receiver as ObjectBox
                        collector = thirdArg as ValueCollector
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val upstream = firstArg as UpstreamFlow
                val mapping = MappingCollector(previous, secondArg, collector, 9)
                // The slots are cleared before the upstream collection, since nothing after it
                // reads them.
                thirdArg = null
                receiver = null
                label = 2
                if (upstream.collect(mapping, this) !== suspended) return unit
                return suspended
            }
            // Cases 21 to 28 run in the private helpers below, which follow the same label and
            // slot conventions.
            21 -> return collectPagingEvents(result)
            22 -> return refreshPagingState(result)
            23 -> return observeUntilEmpty(result)
            24 -> return submitSuspendList(result)
            25 -> return runCollectSuggestions(result)
            26 -> return runCollectWithLoader(result)
            27 -> return runLoadWithCache(result)
            28 -> return runSignupRequest(result)
            else -> {
                // Default case (29): a producer channel is filled by ListEmitTask from the items
                // in thirdArg, one async worker per value of IntSpan(1, 8, 1) is started on the
                // same scope with that channel, the target and the sink, and awaitAll gives the
                // list of their results as the body's result.
                val scope = receiver as TaskScope
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val items = thirdArg
                        val channel = Producers.produce(scope, ListEmitTask(items, null, 3), 1)
                        val range = IntSpan(1, 8, 1)
                        val target = firstArg
                        val sink = secondArg
                        // collectionSizeOrDefault only presizes the list; the iterated int is
                        // discarded, so the range only sets how many workers start.
                        val workers = ArrayList<Any?>(Sizes.collectionSizeOrDefault(range, 10))
                        val iterator = range.iterator()
                        while ((iterator as IntStepIterator).hasNext) {
                            (iterator as IntIteratorBase).nextInt()
                            workers.add(CoroutineBuilders.async(scope, null, ScopedTask(channel, target, sink, null, 14), 3))
                        }
                        // receiver is cleared before awaiting because the scope is not read once
                        // every worker is started.
                        receiver = null
                        label = 1
                        outcome = CoroutineBuilders.awaitAll(workers, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }

    /**
     * Case 21 starts page-event collection once per PageCollector, launches three collector tasks,
     * waits for the collector to start, and then reads the REFRESH load state while holding the
     * page-state mutex; if that state is not terminal the refresh is restarted. Labels 2 and 3
     * resume after the start wait and after acquiring the mutex.
     */
    private fun collectPagingEvents(result: Any?): Any? {
        val collector = firstArg as PageCollector
        val suspended = COROUTINE_SUSPENDED
        val scope: EventScope
        val pageState: GuardedPageState
        val lock: SuspendLock
        when (label) {
            3 -> {
                lock = secondArg as SuspendLockImpl
                pageState = receiver as GuardedPageState
                scope = thirdArg as EventScope
                ResultChecks.throwOnFailure(result)
            }
            0, 2 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    scope = thirdArg as EventScope
                    // collected flips from false to true only for the first collection; a second
                    // collection of the same collector fails with the explanatory
                    // IllegalStateException.
                    if (!collector.collected.compareAndSet(false, true)) {
                        throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                    }
                    CoroutineBuilders.launch(scope, null, null, FlowTask(collector, scope, null, 16), 3)
                    // The hints channel is shared by the second FlowTask and the HintForwardTask,
                    // both launched in the same event scope.
                    val hints = ChannelFactory.create(0, 6, null)
                    CoroutineBuilders.launch(scope, null, null, FlowTask(collector, hints, null, 17), 3)
                    CoroutineBuilders.launch(scope, null, null, HintForwardTask(hints, collector, null, 18), 3)
                    thirdArg = scope
                    // receiver and secondArg are cleared here; after the start wait they receive
                    // the page state and its mutex.
                    receiver = null
                    secondArg = null
                    label = 2
                    if (collector.awaitStart(this) === suspended) return suspended
                } else {
                    scope = thirdArg as EventScope
                    ResultChecks.throwOnFailure(result)
                }
                pageState = collector.guardedState
                val pageLock = pageState.mutex
                thirdArg = scope
                receiver = pageState
                secondArg = pageLock
                label = 3
                // Scope, page state and mutex are all saved first, because label 3 resumes with
                // only the slots.
                if (pageLock.lock(this) === suspended) return suspended
                lock = pageLock
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The finally releases the mutex even if reading the load states throws, and the lock
        // covers only this read, not the restart below.
        val loadState = try {
            pageState.state.loadStates.get(LoadKind.REFRESH)
        } finally {
            lock.unlock(null)
        }
        // Only a terminal REFRESH state is left alone; any other state triggers restartRefresh in
        // the same scope.
        if (loadState !is TerminalLoadState) {
            PageCollector.restartRefresh(collector, scope)
        }
        return Unit
    }

    /**
     * Case 22 snapshots the load states while holding the page-state mutex and emits them
     * downstream as a LoadStatesEvent; the emit happens after unlocking, so the collector does not
     * run while the mutex is held.
     */
    private fun refreshPagingState(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val collector: ValueCollector
        val lock: SuspendLock
        val pageState: GuardedPageState
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                collector = thirdArg as ValueCollector
                pageState = (firstArg as PageCollector).guardedState
                val pageLock = pageState.mutex
                thirdArg = pageState
                secondArg = pageLock
                // The collector goes to receiver and the page state and mutex to thirdArg and
                // secondArg, which label 1 reads back after acquiring the lock.
                receiver = collector
                label = 1
                if (pageLock.lock(this) === suspended) return suspended
                lock = pageLock
            }
            1 -> {
                collector = receiver as ValueCollector
                lock = secondArg as SuspendLockImpl
                pageState = thirdArg as GuardedPageState
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val snapshot = try {
            pageState.state.loadStates.snapshot()
        } finally {
            lock.unlock(null)
        }
        val event = LoadStatesEvent(snapshot, null)
        // Slots are cleared before emit because label 2 reads none of them.
        thirdArg = null
        secondArg = null
        receiver = null
        label = 2
        if (collector.emit(event, this) === suspended) return suspended
        return Unit
    }

    /**
     * Case 23 launches a FlowTask with the block from thirdArg and a fresh channel in the firstArg
     * scope, then forwards each element received through a ReceiveCursor to the collector in
     * secondArg. When the cursor reports no more elements the launched job is cancelled and the
     * body ends.
     */
    private fun observeUntilEmpty(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val job: JobHandle
        val cursor: ReceiveCursor
        var hasNext: Any?
        if (label == 1) {
            cursor = receiver as ReceiveCursor
            job = firstArg as JobHandle
            ResultChecks.throwOnFailure(result)
            // Label 1 resumes with the hasNext answer; label 2 resumes after an emit and must ask
            // hasNext again.
            hasNext = result
        } else {
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                val scope = firstArg as TaskScope
                val channel = ChannelFactory.create(0, 6, null)
                job = CoroutineBuilders.launch(scope, null, null, FlowTask(channel, thirdArg as Callable2, null), 3)
                cursor = ReceiveCursor(channel)
            } else if (label == 2) {
                cursor = receiver as ReceiveCursor
                job = firstArg as JobHandle
                ResultChecks.throwOnFailure(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // From here on the scope in firstArg is replaced by the job, since only the job is
            // needed for the final cancel.
            firstArg = job
            receiver = cursor
            label = 1
            hasNext = cursor.hasNext(this)
            if (hasNext === suspended) return suspended
        }
        while (true) {
            // No further element: the launched job is cancelled before returning.
            if (!(hasNext as Boolean)) {
                job.cancel(null)
                return Unit
            }
            val item = cursor.next()
            val collector = secondArg as ValueCollector
            firstArg = job
            receiver = cursor
            label = 2
            // Each emit and each hasNext may suspend; the loop breaks to return
            // COROUTINE_SUSPENDED with job, cursor and label saved, so the resume continues at the
            // right step.
            if (collector.emit(item, this) === suspended) break
            firstArg = job
            receiver = cursor
            label = 1
            hasNext = cursor.hasNext(this)
            if (hasNext === suspended) break
        }
        return suspended
    }

    /**
     * Case 24 runs an ItemsWriteTask with the store and the old and new item lists through runWith
     * on the TransactionRunner in IMMEDIATE mode, and returns its result as given.
     */
    private fun submitSuspendList(result: Any?): Any? {
        val scope = receiver as TransactionRunner
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val processor = thirdArg as ItemStore
                val oldItems = firstArg as ArrayList<*>
                val newItems = secondArg as ArrayList<*>
                receiver = null
                label = 1
                return scope.runWith(TransactionMode.IMMEDIATE, ItemsWriteTask(processor, oldItems, newItems, null), this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Case 25 writes the input list through the RecordDao inside an IMMEDIATE transaction, passing
     * the CountBox along, and discards the transaction's result.
     */
    private fun runCollectSuggestions(result: Any?): Any? {
        val scope = receiver as TransactionRunner
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val input = thirdArg as List<*>
                val consumer = firstArg as RecordDao
                val timestamp = secondArg as CountBox
                val task = RecordSaveTask(input, consumer, timestamp, null)
                receiver = null
                label = 1
                if (scope.runWith(TransactionMode.IMMEDIATE, task, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 26 follows case 25 with RecordInsertTask, writing the configs through the RecordStore
     * and RowTransform in an IMMEDIATE transaction.
     */
    private fun runCollectWithLoader(result: Any?): Any? {
        val scope = receiver as TransactionRunner
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val configs = thirdArg as List<*>
                val store = firstArg as RecordStore
                val callback = secondArg as RowTransform
                val task = RecordInsertTask(configs, store, callback, null)
                receiver = null
                label = 1
                if (scope.runWith(TransactionMode.IMMEDIATE, task, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 27 runs a ScopedTask built from all four slots in a child scope and completes with Unit
     * after it finishes.
     */
    private fun runLoadWithCache(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = receiver
                val config = thirdArg
                val loader = firstArg
                val cache = secondArg
                val task = ScopedTask(scope, config, loader, cache, null, 10)
                label = 1
                if (CoroutineBuilders.scoped(task, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 28 signs in with the email and password from the slots, stores the credentials unless
     * the view model opts out, and navigates to the pending-approval or home screen depending on
     * the account status. Any Exception on the way is printed and shown as an error text in the
     * login uiState; other Throwables propagate.
     */
    private fun runSignupRequest(result: Any?): Any? {
        val password = secondArg as String?
        val email = firstArg as String?
        val viewModel = thirdArg as LoginViewModel
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        var value = result
        // Only label 0 checks the result here; the other labels check it inside the try, so a
        // failed resume becomes a UI error.
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val authResult: AuthResult
            if (label == 2) {
                authResult = receiver as AuthResult
                ResultChecks.throwOnFailure(result)
            } else {
                if (label == 0) {
                    val repository = viewModel.repository
                    val credentials = PasswordCredentials(email, password)
                    val device = viewModel.session.device
                    label = 1
                    value = repository.signIn(credentials, device, this)
                    if (value === suspended) return suspended
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                authResult = value as AuthResult
                // Credentials are saved only when skipCredentialStore is false; the AuthResult is
                // kept in receiver for the label 2 resume.
                if (!viewModel.skipCredentialStore) {
                    val store = viewModel.credentialStore
                    receiver = authResult
                    label = 2
                    val entry = CredentialEntry(email, password)
                    store.storage.save(entry)
                }
            }
            // PENDING_APPROVAL accounts go to PendingApprovalScreen; every other status goes to
            // the home screen.
            val screen = if (authResult.account.status == AccountStatus.PENDING_APPROVAL) PendingApprovalScreen() else HomeScreen.INSTANCE
            viewModel.events.g(NavigateEvent(screen, true, null, null, 60))
            return unit
        } catch (e: Exception) {
            e.printStackTrace()
            val uiState = viewModel.uiState
            while (true) {
                val current = uiState.value
                // The same compare-and-set retry used in signup writes the error text derived from
                // the exception into the login state.
                val next = LoginUiState.copyWith(current as LoginUiState, null, null, ErrorMessages.fromThrowable(e), null, null, 27)
                if (uiState.compareAndSet(current, next)) break
            }
            return unit
        }
    }
}
