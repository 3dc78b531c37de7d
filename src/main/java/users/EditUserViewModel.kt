/*
 * The user id and the state are set once, at construction. The id is the edited user's id, or a
 * random UUID for a new user. The state starts with no users, no roles and no error. The role
 * rules and the user store come in as Lazy values of the nested RoleRepository and Database types.
 */
package users

import kotlinx.coroutines.flow.MutableStateFlow
import model.Role
import model.User

/**
 * The edit-user screen's view model: its arguments (the user edited, or none for a new one, and a
 * preset role), the roles a role may give, its state, the user's database and where results go.
 */
class EditUserViewModel(
    @JvmField val args: Args,
    @JvmField val roleRepository: Lazy<RoleRepository>,
    @JvmField val database: Lazy<Database>,
    @JvmField val userRequest: Any?,
) {
    class Args(@JvmField val editedUserId: String?, @JvmField val role: Role?, @JvmField val resultKey: String?)

    /** Which roles a user of one role may give. */
    class RoleRepository {
        /**
         * The when must list every Role, so each role maps to an explicit list. For example, a
         * teacher may give only STUDENT, and a site administrator three roles but not
         * SYSTEM_ADMINISTRATOR.
         */
        fun assignableRoles(role: Role): List<Role> = when (role) {
            Role.SYSTEM_ADMINISTRATOR -> Role.values().toList()
            Role.SITE_ADMINISTRATOR -> listOf(Role.STUDENT, Role.TEACHER, Role.SITE_ADMINISTRATOR)
            Role.TEACHER -> listOf(Role.STUDENT)
            Role.STUDENT -> emptyList()
        }
    }

    /** The users stored on this device, by id. */
    class Database {
        private val users = java.util.concurrent.ConcurrentHashMap<String, User>()
        private val dao = UserDao()

        fun userDao() = dao

        inner class UserDao {
            /**
             * A user whose id is already stored is replaced, and within one list the last user
             * with a given id wins.
             */
            fun upsertAll(list: List<User>) = list.forEach { users[it.id] = it }
            fun findById(id: String): User? = users[id]
        }
    }

    @JvmField val userId: String = args.editedUserId ?: java.util.UUID.randomUUID().toString()
    @JvmField val mutableState = MutableStateFlow(EditUserState(null, emptyList(), false, null, false, false))
    @JvmField val state = mutableState
    @JvmField val events = oi.u0_2()
    /** The results waiting for a screen that asked for one, by key. */
    @JvmField val navigator: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()
}
