package app.period

/** Which period a report covers (option, e.g. 15) and a custom range when the option is custom. */
class PeriodOptions(val option: Int, val customRange: Any?)
