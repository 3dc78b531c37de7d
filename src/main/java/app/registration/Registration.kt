/*
 * Declares what registration works with: a loader of server details and its provider, a profile
 * saver, the screen's arguments and the view model holding them. load and save take a Continuation
 * and return Any?, which is the continuation-passing form of suspending calls. The view model
 * starts with OtherOptionsSignupUiState(null, null, true).
 */
package app.registration

import app.account.Profile
import app.signup.ui.OtherOptionsSignupUiState
import flow.StateFlowRef
import kotlin.coroutines.Continuation

/** Loads a school server's details (a DataLoadState) from its URL. */
interface ServerDetailsLoader {
    fun load(url: String, continuation: Continuation<Any?>): Any?
}

interface ServerDetailsLoaderProvider {
    fun loader(): ServerDetailsLoader
}

/** Saves a profile at the school's server. */
interface ProfileSaver {
    fun save(profile: Profile, url: String, continuation: Continuation<Any?>): Any?
}

/** What the registration screen is for: the school's URL and the profile signing up. */
class RegistrationArgs(val url: String, val profile: Profile)

/** Registration with a passkey: makes the user's credential for the school and saves it in the profile. */
class RegistrationViewModel(
    val args: RegistrationArgs,
    val loaderProvider: ServerDetailsLoaderProvider,
    val profileSaver: ProfileSaver
) {
    val uiState = StateFlowRef(OtherOptionsSignupUiState(null, null, true))
}
