package util

import lg.g0_2

/** Parses a URL the user typed; one without a scheme is taken as https. */
object Urls {
    @JvmStatic
    fun parse(text: String): g0_2 {
        val trimmed = text.trim()
        require(trimmed.isNotEmpty() && trimmed.none { it.isWhitespace() }) { "Not a URL: $text" }
        val url = g0_2(if ("://" in trimmed) trimmed else "https://$trimmed")
        requireNotNull(java.net.URI(url.i0).host) { "No host in $text" }
        return url
    }
}
