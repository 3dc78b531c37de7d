/*
 * Two immutable account records, each with a companion copy that takes every field either from the
 * old record or from the arguments.
 */
package app.account

import app.credential.CredentialRef

/**
 * The profile a registration saves: its username and the user's info. copy keeps a value whose
 * bit is set in mask (username bit 1, userInfo bit 2).
 */
class Profile(val username: String?, val userInfo: UserInfo) {
    companion object {
        /**
         * Mask bit 2 keeps the old username and bit 4 the old userInfo; with bit 4 clear, a null
         * userInfo throws NullPointerException.
         */
        fun copy(profile: Profile, username: String?, userInfo: UserInfo?, mask: Int): Profile =
            Profile(if (mask and 2 != 0) profile.username else username,
                if (mask and 4 != 0) profile.userInfo else userInfo!!)
    }
}

/**
 * Who the user is: id, display name and the credential (passkey) made for them, none before.
 * copy keeps a value whose bit is set in mask (displayName bit 1, credential bit 2).
 */
class UserInfo(val userId: String, val displayName: String, val credential: CredentialRef?) {
    companion object {
        /**
         * userId always carries over; bit 2 keeps displayName and bit 4 keeps credential, so mask
         * 2 with a null credential clears it.
         */
        fun copy(userInfo: UserInfo, displayName: String?, credential: CredentialRef?, mask: Int): UserInfo =
            UserInfo(userInfo.userId, if (mask and 2 != 0) userInfo.displayName else displayName!!,
                if (mask and 4 != 0) userInfo.credential else credential)
    }
}
