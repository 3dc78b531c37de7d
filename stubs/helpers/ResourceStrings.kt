package helpers

import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose Multiplatform resources' getString(resource, args) body under the renamed
 * name helpers.ResourceStrings.format: hands on to app.resources.StringResourceReader and puts the
 * arguments in place of %1$s, %2$d, ...
 */
object ResourceStrings {
    @JvmStatic
    fun format(resource: app.resources.TextResource, args: List<*>, reader: resources.ByteReader, environment: resources.ResourceEnvironment, continuation: Continuation<Any?>): Any? {
        // Ignores reader and environment; Compose resources chooses the string by environment.
        var text = app.resources.StringResourceReader.getString(resource)
        args.forEachIndexed { i, arg -> text = text.replace("%${i + 1}\$s", arg.toString()).replace("%${i + 1}\$d", arg.toString()) }
        return text
    }
}
