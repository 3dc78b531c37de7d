package header

/** The header's state. */
data class HeaderUiState(val header: HeaderState = HeaderState())

/** What the header shows: whether there are notifications waiting. */
data class HeaderState(val hasNotifications: Boolean = false)
