package zalbetia

/** copy with named arguments for Kotlin callers: each value left out stays as it is. */
fun ZalbeTiaUiState.copy(
    item: Any? = this.item,
    isMenuShown: Boolean = this.isMenuShown,
    selected: Any? = this.selected,
    options: Any? = this.options,
    title: Any? = this.title,
    errorMessage: Any? = this.errorMessage,
    isDialogShown: Boolean = this.isDialogShown,
    filter: Any? = this.filter,
    isConfirmed: Boolean = this.isConfirmed,
): ZalbeTiaUiState = ZalbeTiaUiState(item, isMenuShown, selected, options, title, errorMessage, isDialogShown, filter, isConfirmed)
