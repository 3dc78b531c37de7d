package overview

/** The overview screen's state: whether there is content to show. */
data class OverviewUiState(
    val hasContent: Boolean = false,
)
