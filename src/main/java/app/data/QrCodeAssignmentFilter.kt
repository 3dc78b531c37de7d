package app.data

/** Which assignments a query gives: those of one code, or all when code is null. */
data class QrCodeAssignmentFilter(val code: QrCode? = null)
