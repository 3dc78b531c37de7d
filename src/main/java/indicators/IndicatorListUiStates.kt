package indicators

/** severity is the indicator list (the alerts' severity list, as the dispatcher names it). */
fun IndicatorListUiState.copy(
	severity: List<*>? = this.indicators,
	error: String? = this.error,
): IndicatorListUiState = IndicatorListUiState(severity, error)
