package memberlist

import resource.Resource

/** The member list screen's state: the members, once loaded. */
data class MemberListUiState(
    val members: Resource<*>,
)
