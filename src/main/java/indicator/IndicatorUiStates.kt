/*
 * Adds a copy function whose named arguments default to the receiver's fields.
 */
package indicator

fun IndicatorUiState.copy(
	indicator: Any? = this.indicator,
	error: String? = this.error,
	selection: Any? = this.selection,
): IndicatorUiState = IndicatorUiState(indicator, error, selection)
