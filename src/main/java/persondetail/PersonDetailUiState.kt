package persondetail

/** The person detail screen: its key, the loaded persons, and whether assign / add-to-collection are offered. */
data class PersonDetailUiState(
    val guid: String? = null,
    val persons: Any? = null,
    val isAssignVisible: Boolean = false,
    val isAddToCollectionVisible: Boolean = false,
)
