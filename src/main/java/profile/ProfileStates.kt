/*
 * Kotlin copy that changes only the connect-button flag, keeping all other fields.
 */
package profile

fun ProfileState.copy(isConnectButtonVisible: Boolean = this.isConnectButtonVisible): ProfileState =
    ProfileState(saving, name, nameError, email, emailError, picture, isConnectButtonVisible)
