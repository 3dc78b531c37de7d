// Stand-in for AndroidX Credentials' CredentialManager: there is no credential provider on this
// device, so creating a passkey fails as createCredential does then (NoCreateOptionException).
package androidx.credentials

object CredentialManager {
    class CreateCredentialNoCreateOptionException : Exception("No credential provider on this device can create a passkey")

    @JvmStatic
    fun createPasskey(): Nothing = throw CreateCredentialNoCreateOptionException()
}
