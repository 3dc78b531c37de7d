/*
 * Backs a screen that links QR codes to one person, whose id and optional handed-over code come
 * from the navigation route. It keeps a single state flow current by collecting person,
 * assignment, candidate and preference streams from the session database and settings. Values from
 * the scanner are written onto the person record. Codes from the route or from the selection
 * screen become assignment rows only when no assignment for that code exists yet. Failures other
 * than cancellation end up as error text on the state.
 */
package app.zalbetia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.base.BaseViewModel
import di.Container as DependencyContainer
import app.text.ScopeContext as DependencyContainers
import app.base.ScopedComponent
import app.base.SessionScope
import app.data.AssignmentStatus
import app.data.Database
import app.data.LoadState
import app.data.QrCode
import app.data.QrCodeAssignment
import app.data.QrCodeAssignmentFilter
import app.data.QueryOptions
import app.data.Repository
import app.data.dataOrNull
import app.navigation.Destination
import app.navigation.NavigationRequest
import app.navigation.Navigator
import app.navigation.ResultRequest
import app.navigation.SavedArgs
import app.resources.Res
import app.resources.qr_code_already_assigned
import app.resources.qr_code_assign_failed
import app.resources.qr_select_title
import app.scanner.Scanner
import app.settings.Preferences
import app.text.plainText
import app.text.resourceText
import app.time.TimeSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ZalbeTiaViewModel(
    savedState: SavedStateHandle,
    private val repository: Repository,
    private val preferences: Preferences,
    private val scanner: Scanner,
    private val navigator: Navigator,
) : BaseViewModel(savedState), ScopedComponent {

    /**
     * Taken once at construction and returned by getScope, so the database below always comes from
     * this same session.
     */
    private val sessionScope: SessionScope = repository.sessionScope()

    /**
     * Lazy because personId is declared further down, so a plain initializer here would run before
     * personId is assigned; the first read happens in init, after all properties are set.
     */
    private val personUpdates by lazy { database.persons().observeById(personId) }

    private val member by lazy { repository.member(personId) }

    /**
     * Several collectors started in init touch this on first use, and synchronized initialization
     * makes them all share one database instance.
     */
    val database: Database by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { sessionScope.database() }

    private val savedArgs: SavedArgs = savedState.toRoute<SavedArgs>()

    private val personId: String = savedArgs.personId

    // StateHolder
    private val state = MutableStateFlow(
        ZalbeTiaState(personId, null, false, "", LoadState(), null, null, false, LoadState(), false)
    )

    val uiState: StateFlow<ZalbeTiaState> = state.asStateFlow()

    init {
        screenState.update {
            it.copy(title = resourceText(Res.string.qr_select_title), showBack = false, showMenu = false)
        }

        val qrCode = savedArgs.qrCode
        val qrValue = savedArgs.qrValue
        // Register the code handed over by the route only once per saved state
        if (qrCode != null && qrValue != null && savedState.get<Any>("qr_code_set") == null) {
            // The saved-state flag is written only after registerQrCode returns, so a failed
            // attempt is tried again when the view model is recreated from the same saved state.
            launchSafe(
                onError = { error -> state.update { it.copy(error = plainText(error.message.orEmpty())) } },
                block = {
                    registerQrCode(personId, qrCode)
                    savedState["qr_code_set"] = true
                },
            )
        }

        viewModelScope.launch {
            personUpdates.collect { person -> state.update { it.copy(person = person) } }
        }
        viewModelScope.launch {
            database.qrCodeAssignments().observeByPerson(personId).collect { assignments ->
                state.update { it.copy(assignments = assignments) }
            }
        }
        viewModelScope.launch {
            scanner.results.collect { value ->
                try {
                    // A failure for one scanned value is shown on the state, and collection then
                    // continues with the next value. Cancellation is rethrown so that clearing the
                    // scope still stops the loop.
                    assignQrValue(value)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    state.update { it.copy(error = plainText(e.message.orEmpty())) }
                }
            }
        }
        viewModelScope.launch {
            navigator.results<QrCode>("qr_select_result").collect { code ->
                try {
                    // Catching here keeps this collector alive after a failed registration, so the
                    // user can pick another code.
                    registerQrCode(personId, code)
                } catch (e: Exception) {
                    // registerQrCode has already set the error text
                    if (e is CancellationException) throw e
                }
            }
        }
        viewModelScope.launch {
            preferences.showQrHints.collect { show -> state.update { it.copy(showHints = show) } }
        }
        viewModelScope.launch {
            database.persons().observeAll().collect { persons -> state.update { it.copy(candidates = persons) } }
        }

        state.update {
            // Evaluated once in init: with no member, or with a current user whose id differs,
            // isSelf stays false.
            it.copy(isSelf = member != null && repository.currentUser()?.id == personId)
        }
    }

    private suspend fun assignQrValue(qrValue: String) {
        // A missing person throws, and the scanner collector turns that into error text.
        val person = database.persons().findById(QueryOptions(3), savedArgs.personId).dataOrNull()
            ?: throw IllegalStateException("Person not found")
        // Only qrValue and updatedAt change on the stored copy.
        database.persons().upsert(listOf(person.copy(updatedAt = TimeSource.clock.now(), qrValue = qrValue)))
    }

    private suspend fun registerQrCode(personId: String, qrCode: QrCode) {
        try {
            val existing = database.qrCodeAssignments()
                .query(QueryOptions(3), QrCodeAssignmentFilter(code = qrCode))
                .dataOrNull()
            // A null result and an empty list are treated alike. With zero rows, an ACTIVE
            // assignment is inserted and the error is cleared. With one or more rows of any
            // status, only the "already assigned" text is set.
            if (existing?.firstOrNull() == null) {
                val clock = TimeSource.clock
                database.qrCodeAssignments().upsert(
                    listOf(QrCodeAssignment(clock.now(), clock.now(), personId, AssignmentStatus.ACTIVE, qrCode))
                )
                state.update { it.copy(error = null) }
            } else {
                state.update { it.copy(error = resourceText(Res.string.qr_code_already_assigned)) }
            }
        } catch (e: Exception) {
            // The error is set before rethrowing, which is why the navigation-result collector
            // only swallows the exception.
            state.update {
                it.copy(error = plainText("${Res.string.qr_code_assign_failed}: ${e.message ?: "Unknown error"}"))
            }
            throw e
        }
    }

    override fun getScope(): SessionScope = sessionScope

    override fun getContainer(): DependencyContainer = DependencyContainers.get()

    fun openQrSelection() {
        // The result key matches the one collected in init, so the code picked on the selection
        // screen is routed back into registerQrCode.
        val request = NavigationRequest(
            Destination.create(resultRequest = ResultRequest(savedArgs, "qr_select_result"))
        )
        navigation.navigate(request)
    }
}
