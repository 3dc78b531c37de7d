package util

/** The error as a text for the user: its message. */
fun Throwable.toUiText(): text.RawText = text.RawText(message ?: toString())
