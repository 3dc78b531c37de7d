/*
 * The fields are read-only, so each change builds a new instance, either directly or through copy.
 */
package users

import data.ListContent
import model.Role
import model.User

/**
 * The edit-user screen's state: the users edited (the user and those linked to it), the roles that
 * may be given, whether the role may be chosen, and the error shown. copy's mask keeps the n-th
 * field for each set bit 1 shl n (fields counted from 1), as its callers pass it.
 */
class EditUserState(
    @JvmField val users: ListContent?,
    @JvmField val roles: List<Role>,
    @JvmField val roleSelectable: Boolean,
    @JvmField val error: Any?,
    @JvmField val saving: Boolean,
    @JvmField val canManageLinks: Boolean,
) {
    /**
     * Casts the list content's items to users; with no list content it gives an empty list.
     */
    fun users(): List<User> = (users?.items as List<User>?) ?: emptyList()

    companion object {
        // a6 to a10 are ignored. For example, mask 34 (2 | 32) keeps users and saving and takes
        // the rest from the arguments. With bit 4 clear, a null roles becomes an empty list.
        @JvmStatic
        fun copy(state: EditUserState, users: ListContent?, roles: List<Role>?, roleSelectable: Boolean, error: Any?, saving: Boolean,
                 a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, canManageLinks: Boolean, mask: Int): EditUserState = EditUserState(
            if (mask and 2 != 0) state.users else users,
            if (mask and 4 != 0) state.roles else roles ?: emptyList(),
            if (mask and 8 != 0) state.roleSelectable else roleSelectable,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.saving else saving,
            if (mask and 2048 != 0) state.canManageLinks else canManageLinks,
        )
    }
}
