/*
 * Gives the two list UI states copy functions that rebuild a state with only some fields changed.
 */
package app.report.list

import charts.AxisFormatter
import data.ReportItemList

/**
 * Every parameter defaults to the receiver's value, so state.copy(activeUserPersonUid = 5L) keeps
 * the list and both formatters; a new object is always returned and the receiver is left as it
 * was.
 */
fun ReportListUiState.copy(
	reportList: ReportItemList<*> = this.reportList,
	activeUserPersonUid: Long = this.activeUserPersonUid,
	xAxisFormatter: AxisFormatter? = this.xAxisFormatter,
	yAxisFormatter: AxisFormatter? = this.yAxisFormatter,
): ReportListUiState = ReportListUiState(reportList, activeUserPersonUid, xAxisFormatter, yAxisFormatter)

fun ReportTemplateListUiState.copy(
	templates: ReportItemList<*> = this.templates,
	isLoading: Boolean = this.isLoading,
	error: String? = this.error,
	activeUserPersonUid: Long = this.activeUserPersonUid,
): ReportTemplateListUiState = ReportTemplateListUiState(templates, isLoading, error, activeUserPersonUid)
