/*
 * A CredentialRequest goes into CredentialCreator.create, and the outcome comes back as one of
 * three CredentialResult cases. Because CredentialResult is sealed, a when over it must handle
 * every case.
 */
package app.credential

import kotlin.coroutines.Continuation

/** What a new passkey is made for: the user's id and display name and the server it is for. */
class CredentialRequest(val userId: String, val displayName: String, val identifier: String)

/** Makes a passkey for a request; create is a suspend call that gives a CredentialResult. */
interface CredentialCreator {
    /**
     * The return type is Any? so that it can carry either the CredentialResult or the coroutine
     * suspension marker, as continuation-passing calls do.
     */
    fun create(request: CredentialRequest, continuation: Continuation<Any?>): Any?
}

/** The outcome of making a passkey. */
sealed class CredentialResult

/** The passkey was made: the credential the platform gave. */
class CredentialCreated(val credential: Any) : CredentialResult()

/** Making the passkey failed, with the error to show. */
class CredentialError(val error: String) : CredentialResult()

/** The user cancelled. */
object CredentialCancelled : CredentialResult()

/** A credential as the user's info keeps it. */
class CredentialRef(val credential: Any)
