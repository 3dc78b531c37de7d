package app.model

/** An indicator a school reports on: its uid and name. */
class Indicator(val uid: String, val name: String)
