package app.common

import app.lambdas.FormatBuilder

// Stand-ins for kotlinx-datetime's format builder char(...) and optional(ifZero) { ... } under
// renamed names.

fun FormatBuilder.char(value: Char) {
    parts.add(value.toString())
}

fun FormatBuilder.optional(ifZero: String, format: FormatBuilder.() -> Unit) {
    val section = FormatBuilder()
    section.format()
    parts.add(FormatBuilder.Optional(ifZero, section))
}
