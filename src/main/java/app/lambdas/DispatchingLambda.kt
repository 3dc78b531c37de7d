/*
 * Implements many small single-argument callbacks behind one Function1 class, and the integer
 * given at construction chooses which body runs. Some bodies create another instance of this class
 * with a different number and hand it to a builder as a nested receiver lambda: case 5 uses case
 * 0, case 0 uses case 2, case 7 uses case 1, case 17 uses case 18, and case 22 uses case 23. Each
 * body casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Bodies that configure builders return Unit. The others return a wrapped
 * string, a list of cache rows, a summed size, a restored field value, a WebView, a held value or
 * a deletion command. Any type outside 0 to 28, negatives included, falls to the cursor-deletion
 * body.
 */
package app.lambdas

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import app.cache.CacheEntry
import app.common.char
import app.common.columnIndexOf
import app.common.optional
import app.data.ValueHolder
import app.format.hours
import app.format.literal
import app.format.minutes
import app.format.seconds
import wf.c_2 as Client
import app.http.plugin.ClientInterceptor
import app.http.plugin.PluginInterceptor
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import app.json.JsonConfigBuilder
import app.navigation.NavigationOptionsBuilder
import app.navigation.PopUpToOptions
import app.settings.MutableSettings
import app.settings.SettingKeys
import app.sqlite.DbConnection
import app.text.SelectionRange
import app.text.SharedLambda
import text.StyledText
import app.text.TextSavers
import app.text.edit.EditState
import editing.SurroundingDeleteEdit as DeleteAroundCursorCommand
import app.text.input.FieldValue
import app.ui.breakFinderOrNull
import app.web.AppWebViewClient
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender

// One function object for many small lambdas; [type] selects which body runs.
class DispatchingLambda(@JvmField val type: Int) : Function1<Any?, Any?> {
    /**
     * Unchecked casts to receiver function types let instances of this class be passed where
     * builder lambdas are required.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                val builder = p1 as FormatBuilder
                builder.hours()
                builder.char(':')
                builder.minutes()
                // The optional part is case 2, so this builds hours:minutes with an optional
                // :seconds tail, and passes an empty string as the first argument of optional.
                builder.optional("", DispatchingLambda(2) as FormatBuilder.() -> Unit)
                Unit
            }

            1 -> {
                val builder = p1 as FormatBuilder
                builder.hours()
                // Builds hours alone, followed by an optional section supplied by
                // SharedLambda(29), with an empty string as the first argument.
                builder.optional("", SharedLambda(29) as FormatBuilder.() -> Unit)
                Unit
            }

            // This is the optional tail used by case 0: a colon, then seconds.
            2 -> {
                val builder = p1 as FormatBuilder
                builder.char(':')
                builder.seconds()
                Unit
            }

            // Appends seconds alone, with no separator.
            3 -> {
                val builder = p1 as FormatBuilder
                builder.seconds()
                Unit
            }

            // Cases 4 and 6 have identical bodies, and each appends the literal z.
            4 -> {
                val builder = p1 as FormatBuilder
                builder.literal("z")
                Unit
            }

            5 -> {
                val builder = p1 as FormatBuilder
                // Wraps the hours:minutes[:seconds] layout of case 0 in optional, passing "Z" as
                // the first argument.
                builder.optional("Z", DispatchingLambda(0) as FormatBuilder.() -> Unit)
                Unit
            }

            6 -> {
                val builder = p1 as FormatBuilder
                builder.literal("z")
                Unit
            }

            7 -> {
                val builder = p1 as FormatBuilder
                // Works like case 5, but wraps the hours-based layout of case 1 instead.
                builder.optional("Z", DispatchingLambda(1) as FormatBuilder.() -> Unit)
                Unit
            }

            // Cases 8, 9 and 10 wrap the string argument in StringValue, StringTag and StringRef
            // respectively; a non-String argument throws ClassCastException.
            8 -> StringValue(p1 as String)

            9 -> StringTag(p1 as String)

            10 -> StringRef(p1 as String)

            11 -> {
                // Oldest cache entries that no retention lock holds, at most 100
                val connection = p1 as DbConnection
                val statement = connection.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
                // This value is bound to the single ? placeholder. The query sorts by lastAccessed
                // ascending, so the least recently accessed unlocked entries come first; with 250
                // such rows, only the 100 oldest are returned.
                val limit = 100L
                val entries = try {
                    statement.bindLong(1, limit)
                    // Column indexes are looked up by name once, before the loop, so the row reads
                    // below do not depend on the column order that CacheEntry.* produces.
                    val keyCol = columnIndexOf(statement, "key")
                    val urlCol = columnIndexOf(statement, "url")
                    val messageCol = columnIndexOf(statement, "message")
                    val statusCodeCol = columnIndexOf(statement, "statusCode")
                    val cacheFlagsCol = columnIndexOf(statement, "cacheFlags")
                    val methodCol = columnIndexOf(statement, "method")
                    val lastAccessedCol = columnIndexOf(statement, "lastAccessed")
                    val lastValidatedCol = columnIndexOf(statement, "lastValidated")
                    val integrityCol = columnIndexOf(statement, "integrity")
                    val responseHeadersCol = columnIndexOf(statement, "responseHeaders")
                    val storageUriCol = columnIndexOf(statement, "storageUri")
                    val storageSizeCol = columnIndexOf(statement, "storageSize")
                    val uncompressedSizeCol = columnIndexOf(statement, "uncompressedSize")
                    val list = ArrayList<CacheEntry>()
                    // Each step advances one row, and rows are appended to the list in query
                    // order.
                    while (statement.step()) {
                        val key = statement.getText(keyCol)
                        val url = statement.getText(urlCol)
                        val message = statement.getText(messageCol)
                        val statusCode = statement.getLong(statusCodeCol).toInt()
                        val cacheFlags = statement.getLong(cacheFlagsCol).toInt()
                        val method = statement.getLong(methodCol).toInt()
                        val lastAccessed = statement.getLong(lastAccessedCol)
                        val lastValidated = statement.getLong(lastValidatedCol)
                        // Integrity is the only column checked for SQL NULL, which becomes a null
                        // Kotlin value; every other column is read directly.
                        val integrity = if (statement.isNull(integrityCol)) null else statement.getText(integrityCol)
                        val responseHeaders = statement.getText(responseHeadersCol)
                        val storageUri = statement.getText(storageUriCol)
                        val storageSize = statement.getLong(storageSizeCol)
                        val uncompressedSize = statement.getLong(uncompressedSizeCol)
                        list.add(CacheEntry(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize))
                    }
                    list
                } finally {
                    // This runs whether binding, column lookup and stepping succeed or throw, so
                    // the prepared statement is closed on every path.
                    statement.close()
                }
                entries
            }

            12 -> {
                // Total storage size of cache entries that no retention lock holds
                val connection = p1 as DbConnection
                val statement = connection.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ")
                val total = try {
                    // The aggregate yields a single row; if step reports no row, the total falls
                    // back to 0.
                    if (statement.step()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
                total
            }

            13 -> {
                val client = p1 as Client
                // Registers one interceptor in the Send phase of the request pipeline.
                client.requestPipeline.intercept(HttpRequestPipeline.Send, PluginInterceptor(3, null, 0))
                val pipeline = client.responsePipeline
                val phase = HttpResponsePipeline.Phases.Transform
                // Both response interceptors go into the Transform phase. Ktor runs the
                // interceptors of one phase in registration order, so the ClientInterceptor, which
                // is given the client itself, runs before PluginInterceptor(3, null, 1).
                pipeline.intercept(phase, ClientInterceptor(client, null))
                pipeline.intercept(phase, PluginInterceptor(3, null, 1))
                Unit
            }

            // Cases 14, 15, 21, 25, 27 and 28 ignore their argument and return Unit, serving as
            // no-op callbacks.
            14 -> Unit

            15 -> Unit

            16 -> {
                val builder = p1 as JsonConfigBuilder
                // Properties left at their default values are not written, and explicitNulls is
                // switched on.
                builder.encodeDefaults = false
                builder.explicitNulls = true
                Unit
            }

            17 -> {
                val builder = p1 as CoreConfigurationBuilder
                builder.reportFormat = StringFormat.JSON
                // Sets JSON as the crash report format and configures the HTTP sender through case
                // 18.
                builder.httpSender(DispatchingLambda(18) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }

            18 -> {
                val builder = p1 as HttpSenderConfigurationBuilder
                builder.uri = ""
                builder.basicAuthLogin = "".trim()
                builder.basicAuthPassword = "".trim()
                // Reports are sent with HTTP POST.
                builder.httpMethod = HttpSender.Method.POST
                Unit
            }

            19 -> {
                val settings = p1 as MutableSettings
                // Writes Unit under SettingKeys.marker; the argument must be MutableSettings.
                settings.set(SettingKeys.marker, Unit)
                Unit
            }

            20 -> {
                // Restores a field value from its saved [text, range] list
                val values = p1 as List<*>
                // Index 0 holds the saved styled text and index 1 holds the saved range; false or
                // null at either index means nothing was saved there.
                val first = values[0]
                val styledText: StyledText? = if (first == false || first == null) {
                    null
                } else {
                    (TextSavers.styledTextSaver.restore as (Any?) -> Any?).invoke(first) as StyledText
                }
                val second = values[1]
                val range: SelectionRange? = if (second == false || second == null) {
                    null
                } else {
                    (TextSavers.rangeSaver.restore as (Any?) -> Any?).invoke(second) as SelectionRange
                }
                // Builds the field from the restored text and the packed form of the restored
                // range, with null as the third argument.
                FieldValue(styledText!!, range!!.packed, null)
            }

            21 -> Unit

            22 -> {
                val builder = p1 as NavigationOptionsBuilder
                // Pops back to destination 0, using the options that case 23 sets.
                builder.popUpTo(0, DispatchingLambda(23) as PopUpToOptions.() -> Unit)
                Unit
            }

            23 -> {
                val options = p1 as PopUpToOptions
                // Sets inclusive on the popUpTo options that case 22 requests.
                options.inclusive = true
                Unit
            }

            24 -> {
                val context = p1 as Context
                val view = WebView(context)
                // A value of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its
                // parent in both width and height.
                view.layoutParams = ViewGroup.LayoutParams(-1, -1)
                // Each call creates a new WebView with its own AppWebViewClient, and nothing here
                // keeps a reference to it.
                view.webViewClient = AppWebViewClient()
                view
            }

            25 -> Unit

            // Returns the holder's current value unchanged.
            26 -> (p1 as ValueHolder).value

            27 -> Unit

            28 -> Unit

            else -> {
                // Deletes back to the preceding character break before the cursor; null when there is none
                val state = p1 as EditState
                val text = state.content.text
                val selection = state.selection
                // The low 32 bits of the packed selection give the cursor offset; for example, a
                // selection of 0x0000000300000007 yields cursor 7.
                val cursor = (selection and 0xffffffffL).toInt()
                var precedingBreak: Int
                if (cursor > 0) {
                    // When no break finder is available, the step back is one Unicode code point,
                    // so a surrogate pair just before cursor 7 gives a break at 5.
                    val finder = breakFinderOrNull()
                    if (finder == null) {
                        precedingBreak = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        precedingBreak = finder.precedingBreak(cursor - 1, text)
                        // A negative result from the finder means it found no break, and the
                        // code-point step is used instead.
                        if (precedingBreak < 0) {
                            precedingBreak = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        }
                    }
                } else {
                    // At cursor 0 nothing precedes the cursor, so no command is produced.
                    precedingBreak = -1
                }
                var command: DeleteAroundCursorCommand? = null
                if (precedingBreak != -1) {
                    // The length is the distance from the break to the cursor, read again from
                    // state.selection; cursor 7 and break 5 give DeleteAroundCursorCommand with
                    // lengthBefore 2 and 0 as the second argument.
                    val lengthBefore = (state.selection and 0xffffffffL).toInt() - precedingBreak
                    command = DeleteAroundCursorCommand(lengthBefore, 0)
                }
                // The result is null only when no break precedes the cursor.
                command
            }
        }
    }
}
