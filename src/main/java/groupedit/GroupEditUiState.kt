package groupedit

import people.GroupMember
import resource.Resource

/** The group edit screen's state: the group being edited, once loaded, and the error of its load or save. */
data class GroupEditUiState(
    val group: Resource<Group>,
    val error: String? = null,
)

/** A group and its members. */
data class Group(
    val id: String,
    val name: String,
    val members: List<GroupMember> = emptyList(),
)
