/*
 * Runs one of eight suspend actions, chosen by an integer, on up to three captured values that
 * each branch casts to the types it needs. Each invoke copies the instance through create and runs
 * invokeSuspend on the copy. The actions load or save a user for the user-editing view model,
 * apply a QR code, run a timed show step, sign in with a password and check a typed school
 * address. Shared state flows are changed with compareAndSet retry loops. Failures while saving or
 * while checking a school become an error message in state instead of an exception.
 */
package app.school

import accounts.AccountRepository
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.u0_2
import auth.PasswordCredentials
import app.school.p_2
import common.ResultNavigation
import credentials.LoginCredentials
import credentials.LoginForm
import data.ListContent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.nullable
import lg.g0_2
import login.LoginViewModel
import app.coroutine2.l1_2
import model.Gender
import model.Membership
import model.Role
import model.User
import navigation.NavigateBackCommand as NavigateBackEvent
import navigation.NavigateEvent
import navigation.SchoolDestination
import navigation.UserDetailsDestination
import network.Requests
import version.QrCodeViewModel
import r2.cb_2
import resources.Strings
import school.SchoolSelectionViewModel
import text.ResourceText
import users.EditUserState
import users.EditUserViewModel
import util.Results
import util.SchoolUrls
import util.Urls
import z7.h0_2

/**
 * Runs one of several suspend actions, selected by [switchId], on the captured values.
 */
class SchoolActionCoroutine private constructor(
    private val switchId: Int,
    private var first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend () -> Any? {

    /**
     * Runs a fresh copy each time, so repeated invocations start from the same captured values.
     */
    override suspend fun invoke(): Any? {
        return create().invokeSuspend()
    }

    /**
     * Passes the same four references on; the captured objects themselves are shared with the
     * copy.
     */
    fun create(): SchoolActionCoroutine {
        return SchoolActionCoroutine(switchId, first, second, third)
    }

    /**
     * Any switchId outside 0 to 6 falls through to the final school-address branch.
     */
    suspend fun invokeSuspend(): Any? {
        when (switchId) {
            0 -> {
                val runner = first as p_2
                val context = second as h0_2
                val block = third as wh.e_2
                return runner.e(context, block)
            }
            // Picks the roles the editor may assign. A preset role in args wins. Otherwise the
            // role of the signed-in account's first membership decides, and no account or no
            // membership gives an empty list. Example: args.role null and account role TEACHER
            // gives assignableRoles(TEACHER).
            1 -> {
                val viewModel = third as EditUserViewModel
                val account = (second as AccountRepository).currentAccount.first()
                val role = account?.user?.memberships?.firstOrNull()?.role
                val list: List<Role>
                val presetRole = viewModel.args.role
                if (presetRole != null) {
                    list = listOf(presetRole)
                } else {
                    if (role == null) {
                        list = emptyList()
                    } else {
                        list = viewModel.roleRepository.value.assignableRoles(role)
                    }
                }
                val state = viewModel.mutableState
                // compareAndSet fails if another writer changed the state after it was read, so
                // the loop rereads and retries until the update lands unchanged. The boolean built
                // from the list is true only for TEACHER, SITE_ADMINISTRATOR and
                // SYSTEM_ADMINISTRATOR.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, EditUserState.copy(value, null, list, false, null, false, null, null, null, null, null, listOf(Role.TEACHER, Role.SITE_ADMINISTRATOR, Role.SYSTEM_ADMINISTRATOR).contains(role), 4091)))
                val args = viewModel.args
                // With an edited user id, the user is fetched through Requests.load with a
                // nullable serializer. Without one, a blank user with viewModel.userId and the
                // preset role, or STUDENT, is placed in state.
                if (args.editedUserId != null) {
                    val serializer = User.serializer().nullable
                    val block = i2.a_2(viewModel, null, 7)
                    val callback = a1.d_2(23, viewModel)
                    Requests.load(viewModel, viewModel.userRequest, serializer, block, callback, 4)
                } else {
                    val state2 = viewModel.mutableState
                    do {
                        val value = state2.value
                        val roles = listOf(Membership(true, args.role ?: Role.STUDENT, null, null))
                        val users = listOf(User(viewModel.userId, false, null, null, null, null, null, "", "", null, Gender.UNSPECIFIED, roles, null, null, null, null, 2028798))
                    } while (!state2.compareAndSet(value, EditUserState.copy(value, ListContent(users, null, 14), null, args.role == null, null, false, null, null, null, null, null, false, 8181)))
                }
                return Unit
            }
            // Saves the user and keeps links symmetric. Every user in state that does not yet list
            // userId gets it added. Users from the earlier list (second), except the edited user
            // itself, that the saved user no longer links get userId removed. Example: earlier
            // list [A, B] and saved links [A]: B loses userId and A is left unchanged.
            2 -> {
                val user = third as User
                val viewModel = first as EditUserViewModel
                try {
                    val now = hi.h_2.a.b()
                    val userId = viewModel.userId
                    val linked = ArrayList<User>()
                    for (other in viewModel.state.value.users()) {
                        var updated: User? = null
                        if (!other.linkedUserIds.contains(userId)) {
                            updated = User.copy(other, null, now, null, null, null, null, null, null, other.linkedUserIds + userId, null, null, null, 1966071)
                        }
                        if (updated != null) {
                            linked.add(updated)
                        }
                    }
                    val previous = second as List<User>?
                    val unlinked: List<User>
                    if (previous != null) {
                        val others = ArrayList<User>()
                        for (element in previous) {
                            if (element.id != userId) {
                                others.add(element)
                            }
                        }
                        val destination = ArrayList<User>()
                        for (other in others) {
                            val updated: User?
                            if (!user.linkedUserIds.contains(other.id)) {
                                updated = User.copy(other, null, now, null, null, null, null, null, null, other.linkedUserIds - userId, null, null, null, 1966071)
                            } else {
                                updated = null
                            }
                            if (updated != null) {
                                destination.add(updated)
                            }
                        }
                        unlinked = destination
                    } else {
                        unlinked = emptyList()
                    }
                    val dao = viewModel.database.value.userDao()
                    val saved = User.copy(user, null, now, null, null, null, null, null, null, null, null, null, null, 2097143)
                    // All three groups are written in one upsertAll, and all of them carry the
                    // same timestamp now.
                    dao.upsertAll(linked + unlinked + saved)
                } catch (unused: Throwable) {
                    // A failed save shows the save error and stays on the screen.
                    val state = viewModel.mutableState
                    // Shows the saveFailed message and clears the flags. The branch then returns
                    // without navigating.
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, EditUserState.copy(value, null, null, false, ResourceText(Strings.saveFailed), false, null, null, null, null, null, false, 2094)))
                    return Unit
                }
                try {
                    val args = viewModel.args
                    val events = viewModel.events
                    // Runs only after a successful save. If navigateToResult returns false, a new
                    // user opens its details screen and an edited user navigates back.
                    if (!ResultNavigation.navigateToResult(viewModel.navigator, args, events, user)) {
                        if (args.editedUserId == null) {
                            events.g(NavigateEvent(UserDetailsDestination(viewModel.userId), false, viewModel.args, null, 42))
                        } else {
                            events.g(NavigateBackEvent())
                        }
                    }
                } catch (unused: Throwable) {
                    // a failed navigation after saving is ignored
                }
                return Unit
            }
            3 -> {
                // Applies the code from args, signs in with the view model's user id, and then
                // hands the code to the third value under the key "qr_code_set". This order means
                // the key is written only after signIn returns without throwing.
                val viewModel = first as QrCodeViewModel
                val args = viewModel.args
                viewModel.applyQrCode(args.qrCode)
                viewModel.signIn(viewModel.userId, second as g0_2)
                (third as u0_2).b("qr_code_set", args.qrCode)
                return Unit
            }
            4 -> {
                // Runs show with a 1500 ms limit. withTimeout throws if the limit passes, but the
                // finally block still calls state.a() unless the priority is PreventUserInput. It
                // does so on success, on timeout and on cancellation.
                val priority = third as MutatePriority
                val show = second as suspend () -> Unit
                val state = first as cb_2
                try {
                    withTimeout(1500L) {
                        show()
                    }
                } finally {
                    if (priority != MutatePriority.PreventUserInput) {
                        state.a()
                    }
                }
                return Unit
            }
            5 -> {
                // Passes second to state before the two built objects are handed on together.
                val state = first as f9.q_2
                state.r(second)
                androidx.compose.material3.internal.a_2.a(s2.k_2(state, 4), l1_2(third as wh.g_2, state, null, 12))
                return Unit
            }
            6 -> {
                // Builds a request from the current form, keeping its username and taking the
                // password from third. No try is used, so a failing signIn propagates to the
                // caller and onSignedIn is skipped.
                val viewModel = second as LoginViewModel
                val form = viewModel.loginState.form
                val credentials = form.credentials
                val request = LoginForm.copy(form, null, LoginCredentials.copy(credentials, null, PasswordCredentials(credentials.username, third as String), 3), 59)
                val user = viewModel.accountRepository.signIn(request, viewModel.loginState.schoolUrl)
                viewModel.sessionHandler.value.onSignedIn(user, viewModel.events, request)
                return Unit
            }
            else -> {
                // Parses the typed address. If the link resolver yields an event, it is emitted
                // and the lookup is skipped. Otherwise the URL is normalized and the school
                // fetched. A null result is thrown so that it shares the catch path with parse and
                // network failures. Every such failure sets schoolUrlError in state.
                val viewModel = third as SchoolSelectionViewModel
                try {
                    val url = Urls.parse(second as String)
                    val event = viewModel.linkResolver.resolve(url, true)
                    if (event != null) {
                        viewModel.events.g(event)
                        return Unit
                    }
                    val schoolUrl = SchoolUrls.normalize(url)
                    if (Results.getOrNull(viewModel.apiProvider.schoolService().fetchSchool(schoolUrl)) == null) {
                        throw IllegalStateException()
                    }
                    viewModel.events.g(NavigateEvent(SchoolDestination(schoolUrl.i0), false, null, null, 62))
                    return Unit
                } catch (unused: Throwable) {
                    val state = viewModel.state
                    do {
                        val value = state.value
                        val message = Strings.schoolUrlError.value
                    } while (!state.compareAndSet(value, value.withError(ResourceText(message))))
                    return Unit
                }
            }
        }
    }

    /**
     * Fixes switchId at 0, the branch that runs runner.e on the context and block.
     */
    constructor(
        runner: p_2,
        context: h0_2,
        block: wh.e_2,
    ) : this(0, runner, context, block)

    /**
     * Same as the primary constructor, with switchId moved to the end.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        switchId: Int,
    ) : this(switchId, first, second, third)

    /**
     * Leaves first null. This suits only branches that never read first: 1, 6 and the default
     * branch.
     */
    constructor(
        second: Any?,
        third: Any?,
        switchId: Int,
    ) : this(switchId, null, second, third)
}
