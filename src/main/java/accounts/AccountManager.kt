/*
 * Makes one stored account visible everywhere screens look for it: AccountSession,
 * SessionManager's account and session flows, and the repository's current account and updates
 * source. activate is the only path that fills these holders. onSignedIn and signIn call it unless
 * the account is pending approval. logout calls it for the next stored account, or clears every
 * holder when none is left. Each account's Koin scope is keyed by its source key, so activate
 * reuses the scope and logout closes it.
 */
package accounts

import credentials.LoginCredentials
import credentials.LoginForm
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import domain.ContentScope
import model.Role
import navigation.NavigateEvent
import navigation.PendingApprovalScreen
import roles.UserRole
import session.UserSession

/**
 * The account manager: makes a stored account the active one, which every screen working for an
 * account is handed (AccountSession's active account and its scope, SessionManager's session,
 * the repository's current account and updates), and handles a sign-in: a pending account opens
 * PendingApprovalScreen, any other becomes active and the start destination opens.
 */
class AccountManager(
    private val repository: AccountRepository,
    private val accountSession: account.AccountSession,
    private val sessionManager: session.SessionManager,
) {
    fun onSignedIn(account: ContentScope, events: oi.u0_2, form: LoginForm?) {
        // A pending account is never activated here, so the holders keep whatever account they
        // had.
        if (account.status == PENDING_APPROVAL) {
            events.g(NavigateEvent(PendingApprovalScreen(), false, null, null, 62))
            return
        }
        // activate requires the account to be stored already; an unstored one throws before any
        // navigation.
        activate(account)
        events.g(navigation.NavigateCommand(routes.ContentDrawer.INSTANCE, true, null, null, 60))
    }

    /**
     * Signs in at the school (AccountRepository.signIn: the account is stored) and, unless the
     * account waits for approval, makes it the active one. For callers that pass the continuation.
     */
    fun signIn(credentials: auth.PasswordCredentials, schoolUrl: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // The body runs as a suspend lambda on the caller's continuation. The call returns the
        // AuthResult, or COROUTINE_SUSPENDED when the request suspends.
        val body: suspend () -> Any? = {
            val form = LoginForm(schoolUrl, LoginCredentials(credentials.username, credentials))
            val account = repository.signIn(form, schoolUrl)
            if (account.status != PENDING_APPROVAL) activate(account)
            auth.AuthResult(account)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Makes the stored account the active one; one that is not stored is refused. */
    fun activate(stored: ContentScope) {
        // Membership is tested by equality with the accounts list, so store must come first. The
        // repository's signIn stores the account before returning it.
        require(stored in repository.accounts.value) { "switchAccount: account not stored/available" }
        val koin = org.koin.core.context.GlobalContext.get()
        // The same source key gives back the same scope on every activation, so its services
        // outlive switching away and back until logout closes it.
        val scope = koin.getOrCreateScope("account:" + stored.source.key, org.koin.core.qualifier.TypeQualifier(wiring.AccountScope::class))
        // Only the first membership counts. TEACHER stays TEACHER, either administrator role
        // becomes ADMIN, and anything else, including no membership, becomes STUDENT. For example,
        // memberships starting with SITE_ADMINISTRATOR give ADMIN.
        val role = when (stored.user.memberships.firstOrNull()?.role) {
            Role.TEACHER -> UserRole.TEACHER
            Role.SITE_ADMINISTRATOR, Role.SYSTEM_ADMINISTRATOR -> UserRole.ADMIN
            else -> UserRole.STUDENT
        }
        val active = account.ActiveAccount(account.AccountUser(stored.username), stored.token, kl.a_2(scope))
        accountSession.setActiveAccount(active)
        // The session's current user is the account's person (its id is the username, as the school's persons have it).
        val person = people.Person(stored.user.id, listOf(stored.user.givenName, stored.user.familyName).filter { it.isNotBlank() }.joinToString(" "), null, role, null)
        val userSession = UserSession(role, analytics.AnalyticsScope(scope), person, stored)
        // Each holder is written separately with no lock. The updates source, written last, gets
        // the same session as activeSession.
        sessionManager.activeAccount.value = active
        sessionManager.activeSession.value = userSession
        repository.currentAccount.value = stored
        repository.updates.source.value = userSession
    }

    /**
     * Removes the stored account (its scope closes); when it was the active one, another stored
     * account becomes active, or none is when none is left.
     */
    fun logout(stored: ContentScope) {
        // compareAndSet is retried until the filter applies to an unchanged list, so a concurrent
        // store or logout is not lost.
        do {
            val list = repository.accounts.value
        } while (!repository.accounts.compareAndSet(list, list.filter { it != stored }))
        // An account that was never activated has no scope, so getScopeOrNull makes this step do
        // nothing.
        org.koin.core.context.GlobalContext.get().getScopeOrNull("account:" + stored.source.key)?.close()
        // Logging out an account that is not current removes it and changes nothing else.
        if (repository.currentAccount.value != stored) return
        // The first remaining account, in list order, becomes active.
        val next = repository.accounts.value.firstOrNull()
        if (next != null) {
            activate(next)
        } else {
            // With no account left, every holder is cleared, so AccountSession.getScreenScope
            // throws until the next activation.
            accountSession.setActiveAccount(null)
            sessionManager.activeAccount.value = null
            sessionManager.activeSession.value = null
            repository.currentAccount.value = null
            repository.updates.source.value = null
        }
    }

    companion object {
        const val PENDING_APPROVAL = "PENDING_APPROVAL"
    }
}
