package app.report

import app.period.PeriodOptions

/** The period a report covers: its start and end (epoch ms, 0 when open) in a time zone, and the period option. */
class ReportPeriod(val start: Long, val options: PeriodOptions, val end: Long, val timeZone: Any)

/** A request for a report at a moment (epoch ms) over a period, for the given series. */
class ReportRequest(val time: Long, val period: ReportPeriod, val series: List<*>)
