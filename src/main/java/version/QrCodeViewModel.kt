/*
 * Keeps the applied badge code in a state flow; signIn sends it to the school's server with an
 * HTTP PUT whose JSON body holds the given userId. signIn throws IllegalStateException when no
 * code was applied or when the response status is not a success.
 */
package version

import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/** The QR badge screen: the badge code scanned (args.qrCode) is applied to the user and registered at the school's server as the user's badge. */
class QrCodeViewModel(@JvmField val args: Args, @JvmField val userId: String) {
    class Args(@JvmField val qrCode: String)

    @JvmField val appliedCode = MutableStateFlow<String?>(null)

    fun applyQrCode(code: String) {
        appliedCode.value = code
    }

    /** Registers the applied badge for the user at the school's server (api/badges/{code}). */
    suspend fun signIn(userId: String, schoolUrl: lg.g0_2) {
        val code = checkNotNull(appliedCode.value) { "No QR code applied" }
        // Dots are escaped too, so a code such as ".." stays a literal segment, and "a.b" becomes
        // "a%2Eb".
        val response = school.AppHttp.client().put(schoolUrl.i0 + "api/badges/" + code.encodeURLParameter().replace(".", "%2E")) {
            setBody(JSONObject().put("userId", userId).toString())
        }
        check(response.status.isSuccess()) { "The badge was refused: ${response.status}" }
    }
}
