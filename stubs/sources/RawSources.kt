package sources

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource

/** Stands in for kotlinx-io's InputStream.asSource() under the name toRawSource. */
fun toRawSource(stream: InputStream): RawSource = stream.asSource()
