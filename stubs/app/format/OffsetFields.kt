package app.format

import app.lambdas.FormatBuilder

// Stand-ins for kotlinx-datetime's UTC-offset format directives (offsetHours,
// offsetMinutesOfHour, offsetSecondsOfMinute, chars) under renamed names: each adds its part.

fun FormatBuilder.hours() {
    parts.add(FormatBuilder.Field.HOURS)
}

fun FormatBuilder.minutes() {
    parts.add(FormatBuilder.Field.MINUTES_OF_HOUR)
}

fun FormatBuilder.seconds() {
    parts.add(FormatBuilder.Field.SECONDS_OF_MINUTE)
}

fun FormatBuilder.literal(value: String) {
    parts.add(value)
}
