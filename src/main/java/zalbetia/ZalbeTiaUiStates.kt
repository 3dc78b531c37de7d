package zalbetia

/** copy with named arguments for Kotlin callers: each value left out stays as it is. */
fun ZalbeTiaUiState.copy(
    item: Any? = this.item,
    isMenuShown: Boolean = this.isMenuShown,
    selected: Any? = this.selected,
    options: Any? = this.options,
    title: Any? = this.title,
    error: Any? = this.error,
    isDialogShown: Boolean = this.isDialogShown,
    filter: Any? = this.filter,
    isConfirmed: Boolean = this.isConfirmed,
): ZalbeTiaUiState = ZalbeTiaUiState(item, isMenuShown, selected, options, title, error, isDialogShown, filter, isConfirmed)
