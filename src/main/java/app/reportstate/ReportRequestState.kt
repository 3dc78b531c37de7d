package app.reportstate

import app.report.ReportRequest

/** A report request with its result and error, none before it runs. */
class ReportRequestState(val request: ReportRequest, val result: Any?, val error: Any?)
