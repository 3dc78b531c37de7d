/*
 * A pure rebuild through java.net.URI: the result depends only on its input.
 */
package util

import lg.g0_2

/** A school's URL as the app keeps it: scheme and host in lower case, no query or fragment, the path ending in '/'. */
object SchoolUrls {
    @JvmStatic
    fun normalize(url: g0_2): g0_2 {
        val uri = java.net.URI(url.i0)
        val path = (uri.rawPath ?: "").let { if (it.endsWith("/")) it else "$it/" }
        val port = if (uri.port == -1) "" else ":${uri.port}"
        return g0_2("${uri.scheme.lowercase()}://${uri.host.lowercase()}$port$path")
    }
}
