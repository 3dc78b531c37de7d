package dashboard

/** The dashboard: whether its floating action button is enabled and the label it shows. */
data class DashboardUiState(
    val isFabEnabled: Boolean = false,
    val fabLabelStrings: Any? = null,
)
