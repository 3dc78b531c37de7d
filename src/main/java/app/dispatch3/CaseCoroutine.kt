/*
 * Runs many separate suspend blocks from one class, each built as a resumable state machine inside
 * invokeSuspend. The instance's caseIndex chooses the block, with any index above 23 running the
 * registration body. The instance's label records where to resume, and its receiver and argument
 * fields carry the block's captured values across suspensions. invoke calls create to copy the
 * template into a fresh instance, then starts that instance with a successful Unit result.
 * Whenever a callee returns COROUTINE_SUSPENDED, the body returns it too; the next invokeSuspend
 * call with the callee's result re-enters at the saved label. Several blocks rewrite a ui state by
 * re-reading its value and retrying until its k call returns true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch3

import app.account.Profile
import app.account.UserInfo
import appstate.AppUiState
import app.appstate.Snack
import app.appstate.SnackBarDispatcher
import app.common.dataOrNull
import app.common.drawBackdrop
import app.common.load
import app.common.subscribe
import app.common.toDataLoadState
import functions.Supplier as DispatchingLambda
import app.credential.CredentialCancelled
import app.credential.CredentialCreated
import app.credential.CredentialCreator
import app.credential.CredentialError
import app.credential.CredentialRef
import app.credential.CredentialRequest
import app.credential.CredentialResult
import app.dao.DaoQueryBlock
import data.Store as DataLayer
import data.DataLoadState
import app.data.DataReadyState
import app.data.DataSourceFactory
import app.data.NoDataLoadedState
import app.data.notFound
import app.db.EntityDataSourceDb
import app.report.list.ReportListViewModel as DetailViewModel
import app.domain.EntityModel
import app.entity.ServerDetails
import app.entity.UrlEntry
import app.indicator.IndicatorEditUiState
import app.indicator.IndicatorEditViewModel
import app.link.StoreLinkBlock
import app.settings.ui.ScopedViewModel as AppViewModel
import app.model.Indicator
import app.nav.IndicatorDetailRoute
import navigation.NavCommand
import navigation.NavigateCommand
import app.nav.OnboardingRoute
import navigation.NavigateBackCommand as PopUpCommand
import app.period.PeriodOptions
import app.record.EntityRecord
import app.signup.ui.OtherOptionsSignupUiState as RegistrationUiState
import app.registration.RegistrationViewModel
import app.report.ReportPeriod
import app.report.ReportRequest
import app.reportstate.ReportRequestState
import app.resources.StringResources
import app.sync.DocumentSync
import app.sync.EntrySync
import app.sync.GroupSync
import app.sync.ItemSync
import app.sync.ListingSync
import app.sync.MemberSync
import app.sync.ProfileSync
import app.sync.RecordSync
import app.task.StoreTaskBlock
import ui.text.StringResourceUiText
import ui.text.StringUiText
import app.writer.EntityStoreAction
import kotlinx.coroutines.CoroutineScope
import world.respect.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Bodies of several suspend blocks in one class; [caseIndex] picks the block,
 * [receiver] and [argument] hold what the block captured.
 */
class CaseCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed for the life of an instance, and create passes the same value to every copy, so a
     * block never changes which body it runs. Example: a template with caseIndex 6 always yields
     * instances that run the DataLoadState store body.
     */
    val caseIndex: Int
    /**
     * Captured value whose type depends on caseIndex. For example, it is a String uid in case 18,
     * an IndicatorEditViewModel in case 2 and a nullable CredentialCreator in the registration
     * body.
     */
    val argument: Any?
    var label: Int = 0
    /**
     * Holds either a captured value or the invocation value, depending on the case. Some bodies
     * set it to null before suspending and never read it again. Others write a value back into it
     * just before suspending, because after resumption this field is the only place the body can
     * read that value from.
     */
    var receiver: Any? = null

    /**
     * Builds an instance that captures both values. The arity of 2 passed to the superclass
     * matches the two parameters of invoke.
     */
    constructor(
        receiver: Any?,
        argument: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. create uses this form for the cases whose receiver comes from the
     * invocation value, and for case 23, which never reads receiver at label 0. Case 5 also uses
     * it to build its case-4 collector.
     */
    constructor(
        argument: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * Each call builds a new instance through create rather than running this one, so one template
     * can be invoked many times without sharing label or receiver between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation or the cast throws. Starting with Result.success(Unit) makes
        // the label-0 branch of the chosen case run.
        return (create(p1, p2 as Continuation<*>) as CaseCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Always returns a new CaseCoroutine starting at label 0 with the given completion. Only what
     * goes into receiver differs between the case groups below.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        // Example: for case 10, invoking with a DataLoadState puts that state into receiver, and
        // the body then casts it. For cases not listed, such as 3 or 8, the template's own
        // receiver is copied and the invocation value is ignored.
        return when (caseIndex) {
            // these blocks receive their receiver as the invocation value
            2, 4, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 19 ->
                CaseCoroutine(argument, next, caseIndex).also { it.receiver = value }

            // Case 23 drops both the invocation value and the template's receiver. Its body writes
            // receiver itself before its label-2 suspension.
            23 -> CaseCoroutine(argument, next, caseIndex)
            else -> CaseCoroutine(receiver, argument, next, caseIndex)
        }
    }

    /**
     * Every case starts its label-0 branch with result.getOrThrow(), so a start with a failed
     * result rethrows that failure at once. Any label that a case does not expect throws
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Calls drawBackdrop with the receiver as ContentDrawer and the argument as
            // DispatchingLambda, with at most one suspension.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // label is set before the call, so a suspended call resumes into branch 1
                        // instead of running drawBackdrop a second time.
                        label = 1
                        if (drawBackdrop(
                                receiver as ContentDrawer,
                                argument as DispatchingLambda, this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    // On resumption this rethrows any failure from drawBackdrop; otherwise the
                    // block finishes with Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Stores a link string. The receiver is a MainActivity, from which a DataSourceFactory
            // is requested by class to create a data source. The argument string is turned into a
            // link and wrapped in a UrlEntry.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dataSource = (dc.ge_2.b(receiver as MainActivity).c.d
                            .c(DataSourceFactory::class, null) as DataSourceFactory).create()
                        val link = ec.o7_2.b(argument as String)
                        val entry = UrlEntry("", link)
                        label = 1
                        // The uid is the data source's hash of the link's i0 value. It is computed
                        // before the suspending call so it can go into the StoreLinkBlock.
                        val uid = dataSource.uidHasher.hash(link.i0)
                        // The StoreLinkBlock is handed to ec.k6_2.d together with the data
                        // source's context. Case 18 uses the same call with a different block.
                        if (ec.k6_2.d(
                                dataSource.context,
                                StoreLinkBlock(dataSource, entry, uid, true, null), this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Returns the indicator found for the view model route's uid. The receiver, taken from
            // the invocation value, is cleared and never read.
            2 -> {
                val viewModel = argument as IndicatorEditViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dataSource =
                            ((viewModel.dataLayer as Lazy<*>).value as DataLayer).indicators()
                        val uid = viewModel.route.uid
                        receiver = null
                        label = 1
                        // findByUid's return value is returned unchanged at the end, so a
                        // COROUTINE_SUSPENDED result passes straight up to the caller.
                        value = dataSource.findByUid(uid, this)
                    }

                    // On resumption the found value, which may be null, becomes this block's
                    // result.
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // This is the only case here whose result is the callee's value rather than Unit.
                return value
            }

            // Updates the indicator held in argument, then navigates. Any Throwable from the
            // update or the navigation is stored in error instead of escaping, so the block always
            // completes with Unit.
            3 -> {
                val viewModel = receiver as IndicatorEditViewModel
                var error: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A failure thrown before the update first suspends is caught here, the
                        // same way as a failure delivered later on resumption.
                        try {
                            val dataSource =
                                ((viewModel.dataLayer as Lazy<*>).value as DataLayer).indicators()
                            label = 1
                            if (dataSource.update(argument as Indicator, this) === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                        } catch (th: Throwable) {
                            error = th
                        }
                    }

                    // A failed update arrives as the resumption result and is captured here.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (th: Throwable) {
                            error = th
                        }
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // Navigation runs only when the update succeeded. A failure while navigating goes
                // into error and is shown in the ui state like an update failure.
                if (error == null) {
                    try {
                        val route = viewModel.route
                        val navCommands = viewModel.navCommands
                        // A null route uid sends a NavigateCommand to the detail route for the
                        // view model's indicatorUid. Any other uid sends a PopUpCommand instead.
                        if (route.uid == null) {
                            val detailRoute = IndicatorDetailRoute(viewModel.indicatorUid)
                            navCommands.g(NavigateCommand(detailRoute, false, viewModel.route, null, 42))
                        } else {
                            navCommands.g(PopUpCommand())
                        }
                    } catch (th: Throwable) {
                        error = th
                    }
                }

                // With any captured failure, the ui state is rewritten to carry its message.
                // "Error updating indicator" is used when the Throwable has no message.
                val failure = error
                if (failure != null) {
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                        // The message is rebuilt on each retry, but it depends only on the
                        // failure, so every attempt writes the same text.
                        val message = failure.message ?: "Error updating indicator"
                    } while (!uiState.k(
                            current,
                            IndicatorEditUiState.copy(current as IndicatorEditUiState, null, message, 15)
                        )
                    )
                }

                // Reached on success and on failure alike. No exception thrown by the update or
                // the navigation leaves this case.
                return Unit
            }

            // Shows one Snack from the receiver. A StringUiText gives its text directly; a
            // StringResourceUiText is resolved through ec.n9_2.b, which may suspend; any other
            // text type yields an empty message.
            4 -> {
                val message: String
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val snack = receiver as Snack
                        val text = snack.text
                        // Only the resource branch can suspend before the message is shown, so
                        // only that branch moves to label 1.
                        if (text is StringUiText) {
                            message = text.text
                        } else if (text !is StringResourceUiText) {
                            message = ""
                        } else {
                            // The snack is kept in receiver across the suspension. On resumption,
                            // branch 1 uses only the resolved string.
                            receiver = snack
                            label = 1
                            val resolved = ec.n9_2.b(text.resource, this)
                            if (resolved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            message = resolved as String
                        }
                    }

                    // Resumption after resolving the resource: the string becomes the message and
                    // display continues below.
                    1 -> message = result.getOrThrow() as String

                    // Resumption after the display call: nothing is left to do.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // The argument's a is called with the message and r2.d9_2.Short. receiver is
                // cleared first because the snack is no longer needed after this point.
                val snackbarHostState = argument as r2.k9_2
                receiver = null
                label = 2
                if (snackbarHostState.a(r2.i9_2(message, r2.d9_2.Short), this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                return Unit
            }

            // Takes the SnackBarDispatcher requested from the receiver's c.d and passes its
            // snackFlow to oi.n_2.h along with a case-4 block.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val snackFlow = ((receiver as xk.a_2).c.d
                            .c(SnackBarDispatcher::class, null) as SnackBarDispatcher).snackFlow
                        // The collector captures this block's argument, which case 4 later casts
                        // to r2.k9_2. It is built with caseIndex 4, so create puts each invocation
                        // value into receiver, which case 4 reads as a Snack.
                        val collector = CaseCoroutine(argument, null, 4)
                        label = 1
                        // On resumption, branch 1 only rethrows a failure. The block then ends
                        // with Unit.
                        if (oi.n_2.h(snackFlow, collector, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Stores the invocation value through the data source of the EntityStoreAction in
            // argument.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DataLoadState
                        // Only a DataReadyState is stored. Any other state skips to return Unit
                        // without suspending.
                        if (state is DataReadyState) {
                            val dataSource = (argument as EntityStoreAction).dataSource
                            receiver = null
                            label = 1
                            // receiver is cleared before suspending because the state is not read
                            // after the store call.
                            if (dataSource.store(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Repeats listState.a(0) while li.d0_2.x(scope) holds, calling li.d0_2.m(500L) before
            // each a call. Label 1 resumes after m, and label 2 resumes after a.
            7 -> {
                val listState = argument as ye.c_2
                val scope = receiver as CoroutineScope
                when (label) {
                    // The first run goes straight to the loop check, so m is called once before
                    // the first a call.
                    0 -> result.getOrThrow()
                    // After m returns, the a call still owed for this turn is made here, before
                    // the loop is checked again.
                    1 -> {
                        result.getOrThrow()
                        receiver = scope
                        label = 2
                        if (listState.a(0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // every 500 ms while the scope is active
                while (li.d0_2.x(scope)) {
                    // scope and listState are read back from receiver and argument at the top of
                    // this case, so receiver must hold the scope before every suspension.
                    receiver = scope
                    label = 1
                    if (li.d0_2.m(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    receiver = scope
                    label = 2
                    if (listState.a(0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // Reached only once li.d0_2.x(scope) is false, at the first check or after an a
                // call.
                return Unit
            }

            // Looks up one entity and converts it to a load state, with two possible suspensions.
            // Trace: label 0 runs the query; label 1 turns the record into a model; label 2 goes
            // straight to conversion. A missing record or model gives
            // NoDataLoadedState.notFound().
            8 -> {
                val dataSource = receiver as EntityDataSourceDb
                val model: Any?
                if (label == 2) {
                    model = result.getOrThrow()
                } else {
                    val entity: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            // The uid is the data source's hash of the argument's i0. The query
                            // runs through dc.gf_2.c against the DAO's db, using a DaoQueryBlock.
                            val dao = dataSource.db.entityDao()
                            val uid = dataSource.uidHasher.hash((argument as lg.g0_2).i0)
                            label = 1
                            val db = dao.db
                            entity = dc.gf_2.c(this, DaoQueryBlock(uid, dao, 8), db, true, false)
                            if (entity === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        1 -> entity = result.getOrThrow()
                        else -> throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }

                    // A null record returns notFound at once, without calling fetchModel.
                    val record = entity as EntityRecord? ?: return NoDataLoadedState.notFound()
                    // label 2 is set before fetchModel, so resumption skips both the query and
                    // this null check and reads the model.
                    label = 2
                    model = dataSource.fetchModel(record, this)
                    if (model === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // A non-null model is converted with the data source's converter. A null model
                // falls through to notFound.
                val entityModel = model as EntityModel?
                if (entityModel != null) {
                    return toDataLoadState(entityModel, dataSource.converter)
                }
                // Also reached after resumption at label 2 when fetchModel produced null.
                return NoDataLoadedState.notFound()
            }

            // Same conversion as the second half of case 8, except that the record comes from the
            // invocation value and the data source from argument.
            9 -> {
                val dataSource = argument as EntityDataSourceDb
                val model: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null invocation value returns notFound before any suspension.
                        val record = receiver as EntityRecord? ?: return NoDataLoadedState.notFound()
                        label = 1
                        model = dataSource.fetchModel(record, this)
                        if (model === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> model = result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                val entityModel = model as EntityModel?
                if (entityModel != null) {
                    return toDataLoadState(entityModel, dataSource.converter)
                }
                return NoDataLoadedState.notFound()
            }

            // Cases 10 to 17 share one pattern. The invocation value is a DataLoadState, and
            // argument holds a sync object whose localStore and options go with it to load or
            // subscribe. Cases 10, 11, 12, 13 and 16 call load; cases 14, 15 and 17 call
            // subscribe.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DataLoadState
                        val sync = argument as RecordSync
                        // The store and options are read from the sync on each invocation rather
                        // than being captured, so they reflect the sync object at that moment.
                        val store = sync.localStore
                        val options = sync.options
                        receiver = null
                        label = 1
                        if (load(store, state, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // The ItemSync form of the pattern, passing the state to load.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DataLoadState
                        val sync = argument as ItemSync
                        val store = sync.localStore
                        val options = sync.options
                        receiver = null
                        label = 1
                        if (load(store, state, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // The EntrySync form of the pattern. It differs from the others only in taking its
            // options from syncOptions.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DataLoadState
                        val sync = argument as EntrySync
                        val store = sync.localStore
                        // EntrySync exposes its options as syncOptions, not options.
                        val options = sync.syncOptions
                        receiver = null
                        label = 1
                        if (load(store, state, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DataLoadState
                        val sync = argument as DocumentSync
                        val store = sync.localStore
                        val options = sync.options
                        receiver = null
                        label = 1
                        if (load(store, state, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // The ListingSync form, which passes the state to subscribe instead of load.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DataLoadState
                        val sync = argument as ListingSync
                        val store = sync.localStore
                        val options = sync.options
                        receiver = null
                        label = 1
                        // receiver was cleared just above, so after this call resumes, only the
                        // result is checked.
                        if (subscribe(store, state, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // The MemberSync form, which passes the state to subscribe.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DataLoadState
                        val sync = argument as MemberSync
                        val store = sync.localStore
                        val options = sync.options
                        receiver = null
                        label = 1
                        if (subscribe(store, state, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // The ProfileSync form, which passes the state to load.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DataLoadState
                        val sync = argument as ProfileSync
                        val store = sync.localStore
                        val options = sync.options
                        receiver = null
                        label = 1
                        if (load(store, state, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // The GroupSync form, which passes the state to subscribe.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DataLoadState
                        val sync = argument as GroupSync
                        val store = sync.localStore
                        val options = sync.options
                        receiver = null
                        label = 1
                        if (subscribe(store, state, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Runs a StoreTaskBlock for the uid held in argument. The store comes from the
            // background store of the view model's lazy data layer.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = (((receiver as DetailViewModel).lazyScope as Lazy<*>).value as DataLayer)
                            .backgroundStore()
                        val uid = argument as String
                        label = 1
                        // The block is passed to ec.k6_2.d with the store's dispatcher. Case 1
                        // uses the same call with a data source context.
                        if (ec.k6_2.d(store.dispatcher, StoreTaskBlock(store, uid, null, 25), this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Builds a ReportRequestState and passes it to the receiver's n, taken from the
            // invocation value. The request holds the current value from hi.h_2, a ReportPeriod
            // built with PeriodOptions and ui.f0_2.a(), and ih.s_2.X.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver as oi.j_2
                        // Each invocation reads a new current value, so repeated runs give
                        // requests with different values.
                        val now = hi.h_2.a.b().c()
                        val options = PeriodOptions(15, null)
                        val timeZone = ui.f0_2.a()
                        val period = ReportPeriod(0L, options, 0L, timeZone)
                        val request = ReportRequest(now, period, ih.s_2.X)
                        val state = ReportRequestState(request, null, null)
                        receiver = null
                        label = 1
                        // receiver is cleared before this suspension because the collector is not
                        // needed after the state is handed over.
                        if (collector.n(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Calls m1.h2_2.d with the receiver and k2.p0 applied to the argument, suspending at
            // most once.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as b4.a0_2
                        val block = k2.p0(argument as k2.z0_2, 2)
                        label = 1
                        // On resumption, branch 1 only rethrows a failure. The block then ends
                        // with Unit.
                        if (m1.h2_2.d(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }

            // Calls the receiver's d and discards the Set it returns. onDone from argument runs
            // once on each path that gets past the label check: after success, or just before
            // rethrowing any failure.
            21 -> {
                val onDone = argument as () -> Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val tracker = receiver as z7.u0_2
                            label = 1
                            val tables = tracker.d(this)
                            if (tables === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            tables as Set<*>
                        } catch (th: Throwable) {
                            // A Throwable thrown before the first suspension, including a failed
                            // cast to Set, still runs onDone before propagating.
                            onDone.invoke()
                            throw th
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow() as Set<*>
                        } catch (th: Throwable) {
                            onDone.invoke()
                            throw th
                        }
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // The success path calls onDone here. A suspended run reaches this line only after
                // it resumes.
                onDone.invoke()
                return Unit
            }

            // Sends the argument through client.j, but only when client.h0 holds a Job whose j()
            // is true. Otherwise it throws bh.c_2 with "Client already closed".
            22 -> {
                val client = receiver as ag.g_2
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The Job is looked up by kotlinx.coroutines.Job.Key in client.h0. A
                        // missing Job is treated the same as j() returning false.
                        val job = client.h0.s0(kotlinx.coroutines.Job.Key) as li.g1_2?
                        if (job == null || !job.j()) {
                            throw bh.c_2("Client already closed", 8, 0.toByte())
                        }
                        label = 1
                        // client.j's return value, including COROUTINE_SUSPENDED, is returned
                        // unchanged. After resumption its result becomes the block's result.
                        value = client.j(argument as o.g3_2, this)
                    }

                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return value
            }

            // Startup routing. It first rewrites appUiState, then suspends on li.d0_2.m(2000L),
            // then sends either an onboarding or a resolved start command to navCommands.
            23 -> {
                val viewModel = argument as AppViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The copy only passes new values for some fields: false, then true twice,
                        // and null for the rest, along with a constant. The loop retries with a
                        // fresh value until the k call returns true.
                        val uiState = viewModel.appUiState
                        do {
                            val current = uiState.value
                        } while (!uiState.k(
                                current,
                                AppUiState.copy(
                                    current as AppUiState, null, null, null, false, true, null, true,
                                    null, null, null, null, null, null, null, 65391
                                )
                            )
                        )
                        // The label is set before the call, so resumption goes to branch 1 and the
                        // ui state is not rewritten again.
                        label = 1
                        if (li.d0_2.m(2000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    // Resumption after the start destination was resolved. The command navigator
                    // stored in receiver at the later step receives the resolved command.
                    2 -> {
                        val navCommands = receiver as oi.u0_2
                        val command = result.getOrThrow() as NavCommand
                        navCommands.g(command)
                        return Unit
                    }

                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                val navCommands: oi.n0_2 = viewModel.navCommands
                // The stored setting drives the route choice. If it is missing, or its toBoolean()
                // is false, onboarding is shown.
                val onboardingShown = viewModel.sessionStore.settings.get("onboarding_shown")
                val command: NavCommand
                // Example: with no stored value, NavigateCommand to OnboardingRoute is sent
                // without any further suspension.
                if (onboardingShown == null || !onboardingShown.toBoolean()) {
                    command = NavigateCommand(OnboardingRoute, true, null, null, 60)
                } else {
                    val startDestination = viewModel.dataSource
                    // navCommands is saved in receiver because a suspended resolve resumes in
                    // branch 2, where that field is the only way to reach it.
                    receiver = navCommands
                    label = 2
                    val resolved = startDestination.resolve(this)
                    if (resolved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    command = resolved as NavCommand
                }

                // Reached on the onboarding path, or when resolve returns without suspending.
                navCommands.g(command)
                return Unit
            }

            else -> {
                // Registration with a new credential. It loads server details from args.url, asks
                // the CredentialCreator in argument to create a credential, then saves the profile
                // with a CredentialRef. Resumption labels: 1 after the load, 2 after the create, 3
                // after the save.
                val viewModel = receiver as RegistrationViewModel
                val resumedLabel = label
                when (resumedLabel) {
                    0 -> result.getOrThrow()
                    // Labels 1 to 3 delay reading result until inside the try, so a failed load,
                    // create or save reaches the catch below.
                    1, 2, 3 -> {}
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                try {
                    // Resumption after the save: a successful save ends the block, and a failed
                    // save goes to the catch.
                    if (resumedLabel == 3) {
                        result.getOrThrow()
                        return Unit
                    }

                    val response: Any?
                    if (resumedLabel == 2) {
                        response = result.getOrThrow()
                    } else {
                        val loaded: Any?
                        if (resumedLabel == 1) {
                            loaded = result.getOrThrow()
                        } else {
                            // First run: the server details are loaded for args.url through the
                            // loader from loaderProvider.
                            val loader = viewModel.loaderProvider.loader()
                            val url = viewModel.args.url
                            label = 1
                            loaded = loader.load(url, this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        // A missing server details object throws, and the catch below reports
                        // it.
                        val details = dataOrNull(loaded as DataLoadState) as ServerDetails?
                            ?: throw IllegalStateException()
                        // The identifier may be null. That case is handled together with a missing
                        // creator below.
                        val identifier = details.identifier
                        val userInfo = viewModel.args.profile.userInfo
                        val displayName = userInfo.displayName
                        val creator = argument as CredentialCreator?
                        if (creator == null || identifier == null) {
                            // Without a creator or an identifier, the ui state gets the
                            // missingInfo text and the block ends without requesting a credential.
                            val uiState = viewModel.uiState
                            do {
                                val current = uiState.value
                                val missingInfo = StringResources.missingInfo.value as app.resources.TextResource
                            } while (!uiState.k(
                                    current,
                                    RegistrationUiState.copy(
                                        current as RegistrationUiState, null,
                                        StringResourceUiText(missingInfo), false, 5
                                    )
                                )
                            )
                            return Unit
                        }

                        // The request is built from the profile's userId and displayName plus the
                        // server's identifier.
                        val request = CredentialRequest(userInfo.userId, displayName, identifier)
                        label = 2
                        response = creator.create(request, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Any result type other than the three handled here throws
                    // NoWhenBranchMatchedException. That is an Exception, so it is reported by the
                    // catch below as a general error.
                    when (val outcome = response as CredentialResult) {
                        is CredentialCreated -> {
                            val profile = viewModel.args.profile
                            val userInfo = profile.userInfo
                            val credential = outcome.credential
                            // The new profile keeps the original fields except that its UserInfo
                            // carries a CredentialRef to the created credential.
                            val updated = Profile.copy(
                                profile, null,
                                UserInfo.copy(userInfo, null, CredentialRef(credential), 3), 59
                            )
                            val profileSaver = viewModel.profileSaver
                            val url = viewModel.args.url
                            label = 3
                            // A suspended save resumes at label 3, which returns once the result
                            // is checked.
                            if (profileSaver.save(updated, url, this) === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                        }

                        is CredentialError -> {
                            // The creator's error is placed in the ui state. A CredentialCancelled
                            // result leaves the ui state unchanged.
                            val uiState = viewModel.uiState
                            do {
                                val current = uiState.value
                            } while (!uiState.k(
                                    current,
                                    RegistrationUiState.copy(current as RegistrationUiState, outcome.error, null, false, 6)
                                )
                            )
                        }

                        is CredentialCancelled -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown rather than shown, so a cancelled block stops
                    // without changing the ui state.
                    if (e is CancellationException) throw e
                    // Any other Exception from loading, creating or saving ends here: its message
                    // is printed, the general error is shown, and the block completes normally.
                    println(e.message.toString())
                    // The ui state's text is set to the default string from ResourceKeys, and the
                    // retry loop repeats until the k call returns true.
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                    } while (!uiState.k(
                            current,
                            RegistrationUiState.copy(
                                current as RegistrationUiState, null,
                                StringResourceUiText(app.strings.ResourceKeys.getDefaultString()), false, 5
                            )
                        )
                    )
                }

                // Reached after a save that did not suspend, after a shown error, after a
                // cancelled request and after a handled exception.
                return Unit
            }
        }
    }
}
